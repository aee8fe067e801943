package u9;

/** Stand-in for Firebase's AnalyticsConnector: a holds the app's measurement object (Y). */
public final class b_2 {
    public final Sdk a;

    public b_2(Object measurement) {
        a = new Sdk(measurement);
    }

    /** AppMeasurementSdk: wraps the measurement object. */
    public static final class Sdk {
        public final Object Y;

        Sdk(Object measurement) {
            Y = measurement;
        }
    }
}
