package t7;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ApiException under its shrunk name: X is the failing status. */
public class d_2 extends Exception {
    public final Status X;

    public d_2(Status status) {
        super(status.Y + ": " + (status.Z != null ? status.Z : ""));
        this.X = status;
    }
}
