/*
 * Parcelable record holding a format code, Wi-Fi name, password and encryption type, corner
 * points, optional typed detail objects, raw bytes, a GS1 flag and a zoom ratio. writeToParcel
 * stores these as numbered fields 2 to 18 inside one object header, and CREATOR rebuilds instances
 * from a parcel.
 */
package app.compose.util;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class PlaceResult extends parcels.ParcelableBase {
    public static final Parcelable.Creator<PlaceResult> CREATOR;
    public int format;
    public String wifiSsid;
    public String wifiPassword;
    public int encryptionType;
    public Point[] cornerPoints;
    public BookmarkInfo bookmark;
    public EmailInfo email;
    public PhoneInfo phone;
    public SmsInfo sms;
    public GeoPointInfo geoPoint;
    public CalendarEventInfo calendarEvent;
    public ContactInfo contactInfo;
    public DriverLicenseInfo driverLicense;
    public UrlInfo url;
    public byte[] rawBytes;
    public boolean gs1Format;
    public double zoomRatio;

    static {
        CREATOR = new creators.ParcelCreator(26);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must be handed back to finishObjectHeader after the
        // last field is written. The field ids must match those the reading side expects.
        int start = AuthScreensKt.beginObjectHeader(parcel, 20293);
        // Fixed-size fields get an explicit header carrying their byte size, 4 for int and 8 for
        // double, before the raw write. The other helpers take the field id directly.
        AuthScreensKt.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.format);
        AuthScreensKt.writeString(parcel, 3, this.wifiSsid);
        AuthScreensKt.writeString(parcel, 4, this.wifiPassword);
        AuthScreensKt.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.encryptionType);
        AuthScreensKt.writeTypedArray(parcel, 6, this.cornerPoints, flags);
        AuthScreensKt.writeParcelable(parcel, 7, this.bookmark, flags);
        AuthScreensKt.writeParcelable(parcel, 8, this.email, flags);
        AuthScreensKt.writeParcelable(parcel, 9, this.phone, flags);
        AuthScreensKt.writeParcelable(parcel, 10, this.sms, flags);
        AuthScreensKt.writeParcelable(parcel, 11, this.geoPoint, flags);
        AuthScreensKt.writeParcelable(parcel, 12, this.calendarEvent, flags);
        AuthScreensKt.writeParcelable(parcel, 13, this.contactInfo, flags);
        AuthScreensKt.writeParcelable(parcel, 14, this.driverLicense, flags);
        AuthScreensKt.writeParcelable(parcel, 15, this.url, flags);
        AuthScreensKt.writeByteArray(parcel, 16, this.rawBytes);
        AuthScreensKt.writeHeader(parcel, 17, 4);
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.gs1Format ? 1 : 0);
        AuthScreensKt.writeHeader(parcel, 18, 8);
        parcel.writeDouble(this.zoomRatio);
        AuthScreensKt.finishObjectHeader(parcel, start);
    }
}
