package binder;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' IStatusCallback stub: call 1 carries a Status for onStatus. */
public abstract class StatusCallback extends BaseStub {
    public StatusCallback() {
        super("com.google.android.gms.common.api.internal.IStatusCallback", 0);
    }

    public abstract void onStatus(Status status);

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) return false;
        Status status = (Status) ParcelCodec.readParcelable(data, Status.CREATOR);
        ParcelCodec.finishReading(data);
        onStatus(status);
        return true;
    }
}
