package x3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;

/** Stand-in for androidx.core's TaskStackBuilder: the intents X of a synthetic back stack, built in context Y. */
public final class t0_2 {
    public final ArrayList X = new ArrayList();
    public final Context Y;

    public t0_2(Context context) {
        this.Y = context;
    }

    /** addParentStack: the manifest's parent activities of the component, outermost first, before the ones added later. */
    public final void a(ComponentName component) {
        int index = X.size();
        try {
            ComponentName current = component;
            while (true) {
                ActivityInfo info = Y.getPackageManager().getActivityInfo(current, 0);
                if (info.parentActivityName == null) {
                    return;
                }
                current = new ComponentName(current.getPackageName(), info.parentActivityName);
                X.add(index, new Intent().setComponent(current));
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
