package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import firebaseapp.FirebaseApp;

/**
 * Stand-in for Firebase's Kotlin accessor `Firebase.analytics` under a renamed name: the analytics
 * of the default app's context.
 */
public final class AnalyticsAccess {
    private AnalyticsAccess() {
    }

    public static FirebaseAnalytics getAnalytics() {
        return FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext());
    }
}
