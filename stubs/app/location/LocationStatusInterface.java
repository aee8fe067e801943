package app.location;

import android.os.IInterface;

/** Stand-in for Play services' location status callback interface binder type. */
public interface LocationStatusInterface extends IInterface {
}
