/*
 * Binder proxy typed as LocationInterface that passes the binder, descriptor and version to
 * RemoteProxy.
 */
package app.location;

import android.os.IBinder;

import app.binder.RemoteProxy;

public final class LocationRequestProxy extends RemoteProxy implements LocationInterface {
    public LocationRequestProxy(IBinder base, String descriptor, int version) {
        super(base, descriptor, version);
    }
}
