package binder;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' binder parcel codec: nullable parcelables behind a presence int. */
public class ParcelCodec {
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) return null;
        return (Parcelable) creator.createFromParcel(parcel);
    }

    // A call's arguments must be read to the end; leftovers mean the two sides disagree.
    public static void finishReading(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
