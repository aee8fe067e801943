/*
 * Binder proxy typed as LocationCallbackInterface that passes the binder, descriptor and version
 * to RemoteProxy.
 */
package app.location;

import android.os.IBinder;

import app.binder.RemoteProxy;

public final class LocationCallbackProxy extends RemoteProxy implements LocationCallbackInterface {
    public LocationCallbackProxy(IBinder base, String descriptor, int version) {
        super(base, descriptor, version);
    }
}
