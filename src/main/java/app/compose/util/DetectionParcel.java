/*
 * Parcelable carrier for five strings and two ModelStatusParcel values, created through a
 * ParcelCreator. writeToParcel opens a header, writes the strings under tags 2 to 6 and the nested
 * values under tags 7 and 8, then closes the header.
 */
package app.compose.util;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetectionParcel extends w7.a_2 {
    public static final Parcelable.Creator<DetectionParcel> CREATOR = new ParcelCreator(12);
    public String firstText;
    public String fifthText;
    public ModelStatusParcel primaryQuad;
    public ModelStatusParcel secondaryQuad;
    public String secondText;
    public String thirdText;
    public String fourthText;

    @Override // w7.a_2
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishHeader needs the position returned here, so every field write must stay between
        // these two calls.
        int headerPosition = AuthScreensKt.beginHeader(parcel, 20293);
        AuthScreensKt.writeString(parcel, 2, this.firstText);
        AuthScreensKt.writeString(parcel, 3, this.secondText);
        AuthScreensKt.writeString(parcel, 4, this.thirdText);
        AuthScreensKt.writeString(parcel, 5, this.fourthText);
        AuthScreensKt.writeString(parcel, 6, this.fifthText);
        AuthScreensKt.writeParcelable(parcel, 7, this.primaryQuad, flags);
        AuthScreensKt.writeParcelable(parcel, 8, this.secondaryQuad, flags);
        AuthScreensKt.finishHeader(parcel, headerPosition);
    }
}
