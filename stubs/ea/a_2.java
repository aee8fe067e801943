package ea;

import android.os.Bundle;

/** Stand-in for Crashlytics' AnalyticsEventLogger: logs a Crashlytics event's parameters to analytics. */
public interface a_2 {
    void j(Bundle params);
}
