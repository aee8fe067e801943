/*
 * Holds six int counters, a cached flag and a status message, and writes them to a Parcel as
 * numbered fields 2 to 9 in declaration order. beginHeader opens the object and its result goes to
 * finishHeader, so every field write must sit between those two calls.
 */
package app.compose.util;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.BaseParcelable;

public final class ModelStatusParcel extends BaseParcelable {

    public static final Parcelable.Creator<ModelStatusParcel> CREATOR = new SafeParcelCreator(8);

    public int sampleCount;

    public int successCount;

    public int errorCount;

    public int retryCount;

    public int durationMs;

    public int queueSize;

    public boolean isCached;

    public String statusMessage;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = AuthScreensKt.beginHeader(parcel, 20293);
        // Each int field is preceded by a header carrying its number and size 4, the byte count
        // Parcel.writeInt writes.
        AuthScreensKt.writeSizedHeader(parcel, 2, 4);
        parcel.writeInt(this.sampleCount);
        AuthScreensKt.writeSizedHeader(parcel, 3, 4);
        parcel.writeInt(this.successCount);
        AuthScreensKt.writeSizedHeader(parcel, 4, 4);
        parcel.writeInt(this.errorCount);
        AuthScreensKt.writeSizedHeader(parcel, 5, 4);
        parcel.writeInt(this.retryCount);
        AuthScreensKt.writeSizedHeader(parcel, 6, 4);
        parcel.writeInt(this.durationMs);
        AuthScreensKt.writeSizedHeader(parcel, 7, 4);
        parcel.writeInt(this.queueSize);
        AuthScreensKt.writeSizedHeader(parcel, 8, 4);
        // The flag is written as int 1 or 0 under field 8.
        parcel.writeInt(this.isCached ? 1 : 0);
        AuthScreensKt.writeString(parcel, 9, this.statusMessage);
        AuthScreensKt.finishHeader(parcel, beginObjectHeader);
    }
}
