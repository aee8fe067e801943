package u7;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Play services' API manager under its shrunk name: g0 maps each API key to its
 * connection entry, j0 is the handler its messages go to, a() tells whether call records are kept.
 */
public class e_2 {
    public final Map g0 = new ConcurrentHashMap();
    public final Handler j0;
    public boolean reportingEnabled = true;

    public e_2(Looper looper) {
        this.j0 = new Handler(looper);
    }

    public final boolean a() {
        return reportingEnabled;
    }
}
