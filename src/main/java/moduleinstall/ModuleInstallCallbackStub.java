/*
 * Decodes incoming binder transactions for the module install callback interface and turns them
 * into calls on the ModuleInstallCallbacks methods that subclasses override. dispatchTransaction
 * reads the parcelled arguments in order, finishes the read, then calls the matching method. The
 * install-status default throws, so a subclass must override whichever callback it expects.
 */
package moduleinstall;

import android.os.Parcel;

import binder.BaseStub;
import binder.ParcelCodec;

import com.google.android.gms.common.api.Status;

import modules.ModuleAvailabilityResponse;
import modules.ModuleInstallResponse;
import modules.ModuleInstallUpdate;

public abstract class ModuleInstallCallbackStub extends BaseStub implements ModuleInstallCallbacks {
    public ModuleInstallCallbackStub() {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
    }

    @Override
    public void onInstallStatus(Status status, ModuleInstallResponse installResponse) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean dispatchTransaction(int i10, Parcel parcel, Parcel parcel2) {
        if (i10 == 1) {
            Status status = (Status) ParcelCodec.readParcelable(parcel, Status.CREATOR);
            ModuleInstallResponse installResponse = (ModuleInstallResponse) ParcelCodec.readParcelable(parcel, ModuleInstallResponse.CREATOR);
            // Arguments are read status first, then response, and reading is finished before the
            // callback runs, so the callback gets fully decoded values.
            ParcelCodec.finishReading(parcel);
            onInstallStatus(status, installResponse);
        } else {
            if (i10 != 2) {
                if (i10 == 3) {
                    Status status2 = (Status) ParcelCodec.readParcelable(parcel, Status.CREATOR);
                    ModuleInstallUpdate update = (ModuleInstallUpdate) ParcelCodec.readParcelable(parcel, ModuleInstallUpdate.CREATOR);
                    ParcelCodec.finishReading(parcel);
                    throw new UnsupportedOperationException();
                }
                if (i10 != 4) {
                    return false;
                }
                Status status3 = (Status) ParcelCodec.readParcelable(parcel, Status.CREATOR);
                ParcelCodec.finishReading(parcel);
                throw new UnsupportedOperationException();
            }
            Status status4 = (Status) ParcelCodec.readParcelable(parcel, Status.CREATOR);
            ModuleAvailabilityResponse availability = (ModuleAvailabilityResponse) ParcelCodec.readParcelable(parcel, ModuleAvailabilityResponse.CREATOR);
            ParcelCodec.finishReading(parcel);
            onModuleAvailability(status4, availability);
        }
        return true;
    }
}
