package g8;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services' base binder proxy under its shrunk name: `d` is the interface
 * descriptor, c() sends a one-way call with data that already holds it.
 */
public class a_2 implements IInterface {
    public final IBinder remote;
    public final String d;

    public a_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.d = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    // The callers declare no RemoteException, so a dead remote surfaces unchecked.
    public final void c(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
