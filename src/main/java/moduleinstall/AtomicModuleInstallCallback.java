/*
 * Receives a module availability result from the remote service. A non-null response is stored in
 * the shared AtomicReference so the caller can read it later. The status then completes the
 * CompletionSource with a null result or an API exception.
 */
package moduleinstall;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.atomic.AtomicReference;

import app.compose.util.AuthScreensKt;
import app.compose.util.Preconditions;

import modules.ModuleAvailabilityResponse;

import tasks.CompletionSource;

public final class AtomicModuleInstallCallback extends ModuleInstallCallbackStub {
    public final CompletionSource $task;
    public final AtomicReference resultRef;

    public AtomicModuleInstallCallback(ModuleInstallClient moduleInstallClient, AtomicReference atomicReference, CompletionSource completionSource) {
        super();
        this.resultRef = atomicReference;
        this.$task = completionSource;
    }

    @Override
    public void onModuleAvailability(Status status, ModuleAvailabilityResponse response) {
        // A null response leaves the reference holding whatever it held before.
        if (response != null) {
            this.resultRef.set(response);
        }
        AuthScreensKt.setResultOrApiException(status, null, this.$task);
        if (status.Y <= 0 && (response == null || !response.available)) {
            return;
        }
        Preconditions.checkNotNull(null, "Listener must not be null");
        throw null;
    }
}
