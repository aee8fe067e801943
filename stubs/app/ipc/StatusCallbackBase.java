package app.ipc;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' location status callback stub: call 1 carries a Status and a Location
 * and goes to handleStatusResult, which is also the callback interface's A.
 */
public abstract class StatusCallbackBase extends app.binder.BinderStub implements m8.d_2 {
    public StatusCallbackBase(String descriptor, int version) {
        super(descriptor, version);
    }

    public abstract void handleStatusResult(Status status, Location location);

    @Override
    public final void A(Status status, Location location) {
        handleStatusResult(status, location);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) return false;
        Status status = (Status) ParcelCodec.read(data, Status.CREATOR);
        Location location = (Location) ParcelCodec.read(data, Location.CREATOR);
        ParcelCodec.finishReading(data);
        handleStatusResult(status, location);
        return true;
    }
}
