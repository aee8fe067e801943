package o8;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Firebase Analytics' measurement utilities: the app context, the logger, deep-link checks. */
public final class i7_2 {
    private final Context context;
    private final d4_2 logger;

    public i7_2(Context context, d4_2 logger) {
        this.context = context;
        this.logger = logger;
    }

    /** A deep link is accepted when it parses as a URI with a scheme. */
    public boolean z0(String link) {
        return !TextUtils.isEmpty(link) && Uri.parse(link).getScheme() != null;
    }

    public Context zza() {
        return context;
    }

    public d4_2 zzj() {
        return logger;
    }

    /** The conditional properties as the bundles handed back to callers. */
    public static ArrayList m0(List properties) {
        ArrayList bundles = new ArrayList();
        for (Object property : properties) {
            bundles.add(property instanceof Bundle ? new Bundle((Bundle) property) : new Bundle());
        }
        return bundles;
    }

    /** Hands the bundles to the receiver under the key "r". */
    public void O(com.google.android.gms.internal.measurement.w0_2 receiver, ArrayList bundles) {
        Bundle result = new Bundle();
        result.putParcelableArrayList("r", bundles);
        if (receiver != null) {
            receiver.a(result);
        }
    }
}
