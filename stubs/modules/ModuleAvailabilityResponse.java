/*
 * Parcels available, then status, as two bare ints, not in Play services' SafeParcelable layout;
 * createFromParcel reads them back in that order.
 */
package modules;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' ModuleAvailabilityResponse: whether the requested modules are installed. */
public class ModuleAvailabilityResponse implements Parcelable {
    public final boolean available;
    public final int status;

    public ModuleAvailabilityResponse(boolean available, int status) {
        this.available = available;
        this.status = status;
    }

    public static final Parcelable.Creator<ModuleAvailabilityResponse> CREATOR = new Parcelable.Creator<ModuleAvailabilityResponse>() {
        @Override
        public ModuleAvailabilityResponse createFromParcel(Parcel in) {
            return new ModuleAvailabilityResponse(in.readInt() != 0, in.readInt());
        }

        @Override
        public ModuleAvailabilityResponse[] newArray(int size) {
            return new ModuleAvailabilityResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(available ? 1 : 0);
        out.writeInt(status);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
