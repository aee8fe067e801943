package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' Status under its shrunk field names: Y is the status code (0 or less
 * is success), Z the message, a0 the resolution, b0 the connection result behind a failure.
 */
public final class Status implements Parcelable {
    public static final Status c0 = new Status(0, null, null, null);
    public final int Y;
    public final String Z;
    public final PendingIntent a0;
    public final s7.b_2 b0;

    public Status(int code, String message, PendingIntent resolution, s7.b_2 connectionResult) {
        this.Y = code;
        this.Z = message;
        this.a0 = resolution;
        this.b0 = connectionResult;
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            int code = in.readInt();
            String message = in.readString();
            PendingIntent resolution = in.readParcelable(PendingIntent.class.getClassLoader(), PendingIntent.class);
            // -1 marks a missing connection result
            int connectionCode = in.readInt();
            return new Status(code, message, resolution, connectionCode == -1 ? null : new s7.b_2(connectionCode));
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(Y);
        out.writeString(Z);
        out.writeParcelable(a0, flags);
        out.writeInt(b0 == null ? -1 : b0.Y);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + Y + ", message=" + Z + "}";
    }
}
