package binder;

import android.os.IBinder;

/** Stand-in: another name of Play services' base binder proxy (g8.a_2). */
public class BaseProxy extends g8.a_2 {
    public BaseProxy(IBinder remote, String descriptor, int version) {
        super(remote, descriptor);
    }
}
