/*
 * Immutable Parcelable pair of a format id and an enabled flag. writeToParcel frames both in a
 * header as fields 1 and 2, each declared with size 4, and then closes the header at its saved
 * start.
 */
package app.compose.util;

import android.os.Parcel;
import android.os.Parcelable;
import w7.a_2;
import moduleinstall.d_2;

public final class ScanOptions extends a_2 {
    public static final Parcelable.Creator<ScanOptions> CREATOR = new d_2(28);
    public final int formatId;
    public final boolean enabled;

    public ScanOptions(int formatId, boolean enabled) {
        this.formatId = formatId;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = AuthScreensKt.beginHeader(dest, 20293);
        AuthScreensKt.writeSizedHeader(dest, 1, 4);
        dest.writeInt(this.formatId);
        AuthScreensKt.writeSizedHeader(dest, 2, 4);
        // The boolean is written as an int: 1 for true and 0 for false.
        dest.writeInt(this.enabled ? 1 : 0);
        AuthScreensKt.finishHeader(dest, start);
    }
}
