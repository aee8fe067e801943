package parcel;

import android.os.Parcelable;

/** Stand-in for Play services' AbstractSafeParcelable: a Parcelable whose subclasses write themselves. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
