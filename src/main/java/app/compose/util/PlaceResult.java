package app.compose.util;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable result written as numbered fields 2 to 18. The creator must read the same field ids
 * and types, so renumbering one side alone breaks unparcelling.
 */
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
        // The start position is kept so finishObject can complete the object after all fields are
        // written.
        int start = CommonUtil.beginObject(parcel, 20293);
        // Fixed-size fields get a header carrying their id and byte size: 4 for ints and the
        // boolean, 8 for the double.
        CommonUtil.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.format);
        CommonUtil.writeString(parcel, 3, this.wifiSsid);
        CommonUtil.writeString(parcel, 4, this.wifiPassword);
        CommonUtil.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.encryptionType);
        CommonUtil.writeTypedArray(parcel, 6, this.cornerPoints, flags);
        CommonUtil.writeParcelable(parcel, 7, this.bookmark, flags);
        CommonUtil.writeParcelable(parcel, 8, this.email, flags);
        CommonUtil.writeParcelable(parcel, 9, this.phone, flags);
        CommonUtil.writeParcelable(parcel, 10, this.sms, flags);
        CommonUtil.writeParcelable(parcel, 11, this.geoPoint, flags);
        CommonUtil.writeParcelable(parcel, 12, this.calendarEvent, flags);
        CommonUtil.writeParcelable(parcel, 13, this.contactInfo, flags);
        CommonUtil.writeParcelable(parcel, 14, this.driverLicense, flags);
        CommonUtil.writeParcelable(parcel, 15, this.url, flags);
        CommonUtil.writeByteArray(parcel, 16, this.rawBytes);
        CommonUtil.writeHeader(parcel, 17, 4);
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.gs1Format ? 1 : 0);
        CommonUtil.writeHeader(parcel, 18, 8);
        parcel.writeDouble(this.zoomRatio);
        CommonUtil.finishObject(parcel, start);
    }
}
