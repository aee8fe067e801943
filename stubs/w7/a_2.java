package w7;

import android.os.Parcelable;

/**
 * Stand-in for Play services' AbstractSafeParcelable under its shrunk name: a Parcelable written
 * in the SafeParcel layout (AuthScreensKt's writers); parcel.BaseParcelable, parcel.ParcelableBase
 * and parcels.ParcelableBase are the same class under other names.
 */
public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
