package n;

import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the browser library's Custom Tabs intent and its builder under their shrunk name:
 * a() builds it; Y is the ACTION_VIEW intent that the caller gives the URL, Z the start bundle
 * (none: no animations are set).
 */
public final class e_2 {
    public final Intent Y = new Intent(Intent.ACTION_VIEW);
    public final Bundle Z = null;

    public e_2 a() {
        return this;
    }
}
