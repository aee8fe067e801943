/*
 * Receives a status and a location and completes a TaskResultSource with either the location or an
 * exception.
 */
package app.location;

import android.location.Location;

import com.google.android.gms.common.api.Status;

import app.api.ApiStatusException;
import app.api.ResolvableApiStatusException;
import app.ipc.StatusCallbackBase;
import app.tasks.TaskResultSource;

public final class LocationStatusCallbackStub extends StatusCallbackBase {
    public final TaskResultSource resultSource;

    public LocationStatusCallbackStub(TaskResultSource source) {
        super("com.google.android.gms.location.internal.ILocationStatusCallback", 2);
        this.resultSource = source;
    }

    public final void handleStatusResult(Status status, Location location) {
        // A status Y of 0 or less counts as success, and the location goes to setResult as given;
        // any larger Y becomes an error.
        if (status.Y <= 0) this.resultSource.setResult(location);
        else {
            Exception error;
            // A non-null a0 selects ResolvableApiStatusException, otherwise ApiStatusException is
            // used, and either one carries the whole status.
            if (status.a0 != null) error = new ResolvableApiStatusException(status);
            else error = new ApiStatusException(status);
            this.resultSource.setError(error);
        }
    }
}
