package clientapi;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import apis.ApiDefinition;
import app.dispatch.CallBuilder;

/**
 * Stand-in for Play services' GoogleApi. No Play services process runs here, so every call's task
 * fails with the API-unavailable status (code 17), as it does on a device without the service.
 */
public class ApiClient {
    public final Context context;
    public final ApiDefinition api;
    public final ApiOptions options;
    public final ApiSettings settings;

    public ApiClient(Context context, ApiDefinition api, ApiOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public final tasks.TaskImpl execute(int method, CallBuilder call) {
        app.tasks.TaskResultSource source = new app.tasks.TaskResultSource();
        source.setException(new app.api.ApiStatusException(new Status(17, "API: " + api.name + " is not available on this device.", null, null)));
        return source.task;
    }
}
