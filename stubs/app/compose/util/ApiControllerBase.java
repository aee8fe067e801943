package app.compose.util;

/** Stand-in: another name of AdServices' MeasurementManager (MeasurementService). */
public abstract class ApiControllerBase extends MeasurementService {
}
