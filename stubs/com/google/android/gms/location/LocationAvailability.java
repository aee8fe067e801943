package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' LocationAvailability: whether fixes can be had now. */
public final class LocationAvailability implements Parcelable {
    public final boolean available;

    public LocationAvailability(boolean available) {
        this.available = available;
    }

    public static final Parcelable.Creator<LocationAvailability> CREATOR = new Parcelable.Creator<LocationAvailability>() {
        @Override
        public LocationAvailability createFromParcel(Parcel in) {
            return new LocationAvailability(in.readInt() != 0);
        }

        @Override
        public LocationAvailability[] newArray(int size) {
            return new LocationAvailability[size];
        }
    };

    /**
     * The parcel is one bare int, not the SafeParcelable layout with several fields that Play
     * services writes.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(available ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
