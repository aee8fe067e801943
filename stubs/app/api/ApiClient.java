package app.api;

import android.content.Context;

import app.core.ApiHandle;
import app.dispatch.CallBuilder;

/** Stand-in: another name of Play services' GoogleApi (clientapi.ApiClient), built with connection callbacks. */
public class ApiClient extends clientapi.ApiClient {
    /**
     * Only stored: no code here calls either listener when the client connects or fails.
     */
    public final ConnectionCallback connectionCallbacks;
    public final ConnectionFailureListener connectionFailedListener;

    public ApiClient(Context context, ApiHandle api, ConnectionCallback connectionCallbacks, ConnectionFailureListener connectionFailedListener) {
        super(context, api, null, null);
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public final tasks.TaskImpl submit(int method, CallBuilder call) {
        return execute(method, call);
    }
}
