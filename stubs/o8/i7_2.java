package o8;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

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
}
