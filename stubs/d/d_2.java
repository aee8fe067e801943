/*
 * Acts as RequestPermission for every kind, which is never read: one permission goes into the
 * request intent, an already granted one returns true without launching, and parseResult reads the
 * first grant result.
 */
package d;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for AndroidX's ActivityResultContracts under this shrunk name; kind 0 is
 * RequestPermission: a permission name in, whether it is granted out (at once when it already is).
 */
public final class d_2 extends ActivityResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        boolean granted = context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
        return granted ? new SynchronousResult(Boolean.TRUE) : null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        return grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
