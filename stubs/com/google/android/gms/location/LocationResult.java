package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play services' LocationResult: a batch of fixes (X), oldest first. */
public final class LocationResult implements Parcelable {
    public final List<Location> X;

    public LocationResult(List<Location> locations) {
        this.X = locations;
    }

    public static final Parcelable.Creator<LocationResult> CREATOR = new Parcelable.Creator<LocationResult>() {
        @Override
        public LocationResult createFromParcel(Parcel in) {
            List<Location> list = new ArrayList<>();
            in.readTypedList(list, Location.CREATOR);
            return new LocationResult(list);
        }

        @Override
        public LocationResult[] newArray(int size) {
            return new LocationResult[size];
        }
    };

    /**
     * The parcel is a bare typed list, without the SafeParcelable header and field id that Play
     * services' LocationResult writes.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(X);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
