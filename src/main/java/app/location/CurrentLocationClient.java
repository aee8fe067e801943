/*
 * Asks for one current location and returns the answer as a Task. getCurrentLocation builds a
 * remote call tied to CURRENT_LOCATION_FEATURE and submits it. When a cancellation token is given,
 * the submitted task is chained through LocationTaskContinuation into a TaskResultSource. The
 * caller then receives that source's task instead of the submitted one.
 */
package app.location;

import android.content.Context;

import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

import app.api.ApiClient;
import app.api.ConnectionCallback;
import app.api.ConnectionFailureListener;
import app.core.ApiHandle;
import app.dispatch.TaskRequestBuilder;
import app.feature.ApiFeature;
import app.tasks.CancellationTokenImpl;
import app.tasks.CompletableTask;
import app.tasks.TaskResultSource;
import app.tasks.TaskRunners;

import app.compose.util.t9_2;

public final class CurrentLocationClient extends ApiClient {
    public CurrentLocationClient(Context context, ApiHandle api, ConnectionCallback connectionCallbacks, ConnectionFailureListener connectionFailedListener) {
        super(context, api, connectionCallbacks, connectionFailedListener);
    }

    public Task getCurrentLocation(CurrentLocationRequest request, CancellationToken token) {
        TaskResultSource completionSource;
        // A null token skips this check; otherwise the token's task must not be done yet, and that
        // condition goes to t9_2.c with the message.
        if (token != null) t9_2.c("cancellationToken may not be already canceled", !((CancellationTokenImpl) token).task.isDone());
        TaskRequestBuilder builder = new TaskRequestBuilder();
        builder.autoResolve = true;
        // The remote call carries this client, the request, the token and the fixed arguments 29
        // and 0.
        builder.remoteCall = new ApiHandle(this, request, token, 29, 0);
        // Lists only CURRENT_LOCATION_FEATURE, the entry declared at version 2 in
        // LocationApiFeatures.
        builder.features = new ApiFeature[]{LocationApiFeatures.CURRENT_LOCATION_FEATURE};
        builder.methodId = 2415;
        CompletableTask taskResult = submit(0, builder.build());
        if (token != null) {
            // With a token, the result is handed on through a source that also follows cancellation.
            completionSource = new TaskResultSource(token);
            LocationTaskContinuation continuation = new LocationTaskContinuation(completionSource);
            // getClass throws NullPointerException if submit returned null, before chain is
            // reached.
            taskResult.getClass();
            taskResult.chain(TaskRunners.DEFAULT, continuation);
            // From here the submitted task only feeds the source through the continuation, and the
            // caller gets the source's task.
            taskResult = completionSource.task;
        }
        // Without a token, this is the submitted task itself.
        return taskResult;
    }
}
