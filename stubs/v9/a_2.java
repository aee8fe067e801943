package v9;

import android.os.Bundle;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for the AnalyticsConnector's checks: origins that may not log (c), and event parameters. */
public final class a_2 {
    public static final Set<String> c = new HashSet<>();

    private a_2() {
    }

    /** Parameters are accepted when each value is a type analytics stores: text, number or boolean. */
    public static boolean a(Bundle params) {
        if (params == null) {
            return false;
        }
        for (String key : params.keySet()) {
            Object value = params.get(key);
            if (!(value instanceof String || value instanceof Number || value instanceof Boolean)) {
                return false;
            }
        }
        return true;
    }
}
