/*
 * Parcelable holding a count and an enabled flag, created through IndexedCreator(22). equals and
 * hashCode both use exactly these two fields, so they stay consistent. writeToParcel opens a
 * header, writes count and then enabled, each after its own sized header, and closes with the
 * start position that beginHeader returned, so these calls must stay in this order.
 */
package app.compose.util;

import android.os.Parcel;
import android.os.Parcelable;

import creators.IndexedCreator;
import parcel.ParcelableBase;

import java.util.Arrays;

public final class ParcelableState extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new IndexedCreator(22);
    public int count;
    public boolean enabled;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ParcelableState)) {
            return false;
        }
        ParcelableState other = (ParcelableState) obj;
        if (this.count != other.count) {
            return false;
        }
        return ComposeUtilsKt.areEqual(Boolean.valueOf(this.enabled), Boolean.valueOf(other.enabled));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.count), Boolean.valueOf(this.enabled)});
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int headerStart = AuthScreensKt.beginHeader(parcel, 20293);
        int i2 = this.count;
        AuthScreensKt.writeSizedHeader(parcel, 2, 4);
        parcel.writeInt(i2);
        boolean z = this.enabled;
        AuthScreensKt.writeSizedHeader(parcel, 3, 4);
        // The flag is written as the int 1 or 0.
        parcel.writeInt(z ? 1 : 0);
        AuthScreensKt.finishHeader(parcel, headerStart);
    }
}
