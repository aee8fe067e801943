/*
 * Completes a CompletionSource from one kind of module install callback, chosen by kind: 0
 * forwards install-status results and 1 forwards availability results. Either way the response
 * object is passed on as the task result.
 */
package moduleinstall;

import com.google.android.gms.common.api.Status;

import app.compose.util.AuthScreensKt;

import modules.ModuleAvailabilityResponse;
import modules.ModuleInstallResponse;

import tasks.CompletionSource;

public final class ModuleInstallCallbackSink extends ModuleInstallCallbackStub {
    public final CompletionSource completionSource;
    public final int kind;

    public ModuleInstallCallbackSink(CompletionSource completionSource, int i10) {
        super();
        this.kind = i10;
        this.completionSource = completionSource;
    }

    @Override
    public void onInstallStatus(Status status, ModuleInstallResponse installResponse) {
        // For any kind other than 0 the inherited method throws UnsupportedOperationException, so
        // only kind 0 accepts install status.
        switch (this.kind) {
            case 0:
                AuthScreensKt.setResultOrApiException(status, installResponse, this.completionSource);
                break;
            default:
                super.onInstallStatus(status, installResponse);
                throw null;
        }
    }

    @Override
    public void onModuleAvailability(Status status, ModuleAvailabilityResponse availability) {
        // Only kind 1 accepts availability; every other kind throws here.
        switch (this.kind) {
            case 1:
                AuthScreensKt.setResultOrApiException(status, availability, this.completionSource);
                break;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
