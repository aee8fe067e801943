package app.binder;

import android.os.IBinder;

/** Stand-in: another name of Play services' base binder proxy (binder.BaseProxy). */
public class RemoteProxy extends binder.BaseProxy {
    public RemoteProxy(IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
