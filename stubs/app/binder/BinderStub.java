package app.binder;

import android.os.Parcel;

/** Stand-in: another name of Play services' base binder stub (binder.BaseStub), whose calls go to onTransact. */
public abstract class BinderStub extends binder.BaseStub {
    public BinderStub(String descriptor, int version) {
        super(descriptor, version);
    }

    public abstract boolean onTransact(int code, Parcel data, Parcel reply);

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return onTransact(code, data, reply);
    }
}
