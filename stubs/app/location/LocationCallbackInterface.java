package app.location;

import android.os.IInterface;

/** Stand-in for Play services' location listener interface binder type. */
public interface LocationCallbackInterface extends IInterface {
}
