package w7;

import android.os.Parcelable;

/** Stand-in for Play services' AbstractSafeParcelable under its shrunk name: a Parcelable that writes itself. */
public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
