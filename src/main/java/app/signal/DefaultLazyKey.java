/*
 * Parcelable key holding a single int index, and equality, hashing and parceling all use that
 * index alone. Two keys with the same index are therefore equal and interchangeable after a parcel
 * round trip.
 */
package app.signal;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {

    /**
     * Reading back from a parcel is left to the androidx.activity.result.a_2 creator built with
     * argument 3; it has to read the one int that writeToParcel writes.
     */
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new androidx.activity.result.a_2(3);
    public final int index;

    public DefaultLazyKey(int i) {
        this.index = i;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        return this.index == ((DefaultLazyKey) obj).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return a0.f_2.m(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        lc.b_2.g(dest, "parcel");
        // The index is the only data written.
        dest.writeInt(this.index);
    }
}
