package api;

import com.google.android.gms.common.api.Status;

/** Stand-in: another name of Play services' ApiException (t7.d_2). */
public class ApiException extends t7.d_2 {
    public ApiException(Status status) {
        super(status);
    }
}
