/*
 * Declares the two results the module install service delivers back to the client, each a status
 * paired with a response object.
 */
package moduleinstall;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import modules.ModuleAvailabilityResponse;
import modules.ModuleInstallResponse;

public interface ModuleInstallCallbacks extends IInterface {
    void onInstallStatus(Status status, ModuleInstallResponse installResponse);

    void onModuleAvailability(Status status, ModuleAvailabilityResponse availability);
}
