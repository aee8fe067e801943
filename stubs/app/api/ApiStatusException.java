package app.api;

import com.google.android.gms.common.api.Status;

/** Stand-in: another name of Play services' ApiException (t7.d_2). */
public class ApiStatusException extends api.ApiException {
    public ApiStatusException(Status status) {
        super(status);
    }
}
