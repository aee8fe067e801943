package app.compose.util;

import app.dispatch.DeviceEvent;

/**
 * Stand-in for ML Kit's client-metrics logger interface; EventLogger is the implementation the
 * code holds.
 */
public interface EventLoggerApi {
    void log(DeviceEvent event);
}
