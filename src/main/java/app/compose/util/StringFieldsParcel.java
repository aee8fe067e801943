/*
 * Holds seven model strings and writes them to a Parcel as numbered fields 2 to 8, in declaration
 * order. beginHeader's result goes to finishHeader, so all writes must sit between those two
 * calls.
 */
package app.compose.util;

import android.os.Parcel;
import android.os.Parcelable;
import creators.ParcelCreator;
import parcel.BaseParcelable;

public final class StringFieldsParcel extends BaseParcelable {

    /**
     * CREATOR is the Parcelable factory Android looks up to rebuild instances of this class.
     */
    public static final Parcelable.Creator<StringFieldsParcel> CREATOR = new ParcelCreator(17);

    public String modelName;

    public String modelHash;

    public String modelPath;

    public String modelUrl;

    public String modelLanguage;

    public String modelVersion;

    public String modelToken;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = AuthScreensKt.beginHeader(parcel, 20293);
        AuthScreensKt.writeString(parcel, 2, modelName);
        AuthScreensKt.writeString(parcel, 3, modelHash);
        AuthScreensKt.writeString(parcel, 4, modelPath);
        AuthScreensKt.writeString(parcel, 5, modelUrl);
        AuthScreensKt.writeString(parcel, 6, modelLanguage);
        AuthScreensKt.writeString(parcel, 7, modelVersion);
        AuthScreensKt.writeString(parcel, 8, modelToken);
        AuthScreensKt.finishHeader(parcel, beginObjectHeader);
    }
}
