/*
 * Completes a task from a status-only callback by handing the status, with Boolean.TRUE as the
 * result, to setResultOrApiException.
 */
package moduleinstall;

import com.google.android.gms.common.api.Status;

import app.compose.util.AuthScreensKt;
import binder.StatusCallback;

import tasks.CompletionSource;

public final class ModuleInstallStatusCallback extends StatusCallback {
    public final CompletionSource $task;

    public ModuleInstallStatusCallback(CompletionSource completionSource) {
        this.$task = completionSource;
    }

    @Override
    public void onStatus(Status status) {
        AuthScreensKt.setResultOrApiException(status, Boolean.TRUE, this.$task);
    }
}
