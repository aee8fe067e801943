package v9;

/** Stand-in for AppMeasurementSdk's OnEventListener, which the measurement object keeps; nothing calls it here. */
public interface c_2 {
}
