/*
 * Describes how to bind to the remote module install service: its interface descriptor, the action
 * used to start it, the features it offers and the minimum service version. When the binder
 * connects, createServiceInterface turns it into a ModuleInstallServiceProxy that the base class
 * uses for calls.
 */
package moduleinstall;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.sync.ConnectionCallbacks;
import app.sync.ConnectionFailedListener;

import binder.ModuleFeatures;

import features.Feature;

import serviceclient.ClientSettings;
import serviceclient.ServiceClientBase;

public final class ModuleInstallServiceClient extends ServiceClientBase {
    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        ModuleInstallServiceProxy moduleInstallServiceProxy;
        // A null binder gives a null interface instead of a proxy.
        if (iBinder == null) {
            moduleInstallServiceProxy = null;
        } else {
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
            // When the binder already exposes a local interface of the proxy type under this
            // descriptor, that object is reused. Otherwise the binder is wrapped in a new proxy.
            if (iInterfaceQueryLocalInterface instanceof ModuleInstallServiceProxy) {
                moduleInstallServiceProxy = (ModuleInstallServiceProxy) iInterfaceQueryLocalInterface;
            } else {
                moduleInstallServiceProxy = new ModuleInstallServiceProxy(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
            }
        }
        return moduleInstallServiceProxy;
    }

    @Override
    public final Feature[] getApiFeatures() {
        return ModuleFeatures.ALL;
    }

    /**
     * Must match the descriptor used in createServiceInterface, or local lookup and the proxy
     * would name a different interface from the one the client reports.
     */
    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean usesDynamicLookup() {
        return true;
    }

    public ModuleInstallServiceClient(Context context, Looper looper, int i10, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, i10, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
