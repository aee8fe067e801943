package app.ipc;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: another name of Play services' binder parcel codec (binder.ParcelCodec). */
public class ParcelCodec extends binder.ParcelCodec {
    public static Parcelable read(Parcel parcel, Parcelable.Creator creator) {
        return readParcelable(parcel, creator);
    }
}
