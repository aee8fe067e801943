package app.location;

import android.os.IInterface;

/** Stand-in for Play services' location callback interface (ILocationCallback) binder type. */
public interface LocationInterface extends IInterface {
}
