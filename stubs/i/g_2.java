package i;

import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for a shrunk Runnable of several kinds; kind 7 logs an event an analytics listener
 * (owner) was told of, on the measurement worker: app id, name and parameters.
 */
public final class g_2 implements Runnable {
    public final Object owner;
    public final String appId;
    public final String name;
    public final Bundle params;
    public final int kind;

    public g_2(Object owner, String appId, String name, Bundle params, int kind) {
        this.owner = owner;
        this.appId = appId;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.i("FA", "Logging event: appId=" + appId + ", name=" + name + ", params=" + params);
    }
}
