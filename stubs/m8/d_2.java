package m8;

import android.location.Location;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' location status callback interface under its shrunk name. */
public interface d_2 {
    void A(Status status, Location location);
}
