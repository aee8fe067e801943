package api;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ResolvableApiException: an ApiException whose status has a resolution. */
public class ResolvableApiException extends app.api.ApiStatusException {
    public ResolvableApiException(Status status) {
        super(status);
    }
}
