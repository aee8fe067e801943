package o8;

import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for Firebase Analytics' measurement service, which is not rebuilt: its parts (app id f,
 * config k, preferences l, logger m, utilities p) and t, where events it raises are logged.
 */
public final class d5_2 {
    public final String f;
    public final Config k = new Config();
    public final l4_2 l = new l4_2();
    public final d4_2 m;
    public final i7_2 p;
    public final Events t = new Events();

    public d5_2(String appId, d4_2 logger, i7_2 utilities) {
        f = appId;
        m = logger;
        p = utilities;
    }

    private j6_2 client;

    /** The client of the remote measurement service, made on first use. */
    public synchronized j6_2 m() {
        if (client == null) {
            client = new j6_2(this);
        }
        return client;
    }

    /** A part must exist before it is used. */
    public static void c(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void d(Object logger) {
        c(logger);
    }

    /** The measurement config: every flag has its default value. */
    public static final class Config {
        public boolean C(String appId, x_2 flag) {
            return flag.defaultValue;
        }
    }

    /** Where the service's own events go: one log line each. */
    public static final class Events {
        public void Z(String origin, String name, Bundle params) {
            Log.i("FA", "Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
        }
    }
}
