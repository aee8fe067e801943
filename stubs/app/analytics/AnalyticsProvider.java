package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Stand-in for `Firebase.analytics` under another renamed name; analytics.AnalyticsAccess does the work. */
public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    public static FirebaseAnalytics getInstance() {
        return analytics.AnalyticsAccess.getAnalytics();
    }
}
