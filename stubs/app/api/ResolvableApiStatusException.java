package app.api;

import com.google.android.gms.common.api.Status;

/** Stand-in: another name of Play services' ResolvableApiException. */
public class ResolvableApiStatusException extends api.ResolvableApiException {
    public ResolvableApiStatusException(Status status) {
        super(status);
    }
}
