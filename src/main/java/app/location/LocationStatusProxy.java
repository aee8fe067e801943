/*
 * Binder proxy typed as LocationStatusInterface that passes the binder, descriptor and version to
 * RemoteProxy.
 */
package app.location;

import android.os.IBinder;

import app.binder.RemoteProxy;

public final class LocationStatusProxy extends RemoteProxy implements LocationStatusInterface {
    public LocationStatusProxy(IBinder base, String descriptor, int version) {
        super(base, descriptor, version);
    }
}
