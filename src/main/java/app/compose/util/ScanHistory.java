/*
 * Parcelable holding a version and string tags. writeToParcel opens a header, writes the version
 * as field 2 with size 4 and the tags as field 3, then closes the header at its saved start.
 */
package app.compose.util;

import android.os.Parcel;
import android.os.Parcelable;
import w7.a_2;
import moduleinstall.d_2;

public final class ScanHistory extends a_2 {
    public static final Parcelable.Creator<ScanHistory> CREATOR = new d_2(24);
    public int version;
    public String[] tags;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = AuthScreensKt.beginHeader(dest, 20293);
        AuthScreensKt.writeSizedHeader(dest, 2, 4);
        dest.writeInt(this.version);
        AuthScreensKt.writeStringArray(dest, 3, this.tags);
        AuthScreensKt.finishHeader(dest, start);
    }
}
