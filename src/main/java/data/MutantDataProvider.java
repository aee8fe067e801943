package data;

/** The detail screen's event tracker under the name AppUtilsKt.TellaVexScreen takes. */
public interface MutantDataProvider extends tracking.EventTracker {
}
