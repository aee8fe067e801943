package binder;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' base binder proxy: the interface over a remote binder. */
public class BaseProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseProxy(IBinder remote, String descriptor, int version) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
