/*
 * Binder proxy for the module install service, passing the binder and descriptor to its base.
 */
package moduleinstall;

import android.os.IBinder;

import binder.BaseProxy;

public final class ModuleInstallServiceProxy extends BaseProxy {
    public ModuleInstallServiceProxy(IBinder iBinder, String str, int i10) {
        super(iBinder, str, i10);
    }
}
