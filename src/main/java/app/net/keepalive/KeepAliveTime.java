/*
 * Holds a keepalive interval in nanoseconds, rejecting zero or negative values before anything is
 * stored, together with a fixed description string and a shared class logger.
 */
package app.net.keepalive;

import app.compose.util.AppUtilsKt;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

public final class KeepAliveTime {
    public static final Logger LOGGER = Logger.getLogger(KeepAliveTime.class.getName());
    public final String description;
    /**
     * An AtomicLong, so the interval can be read or replaced from any thread after construction
     * without extra locking.
     */
    public final AtomicLong keepAliveNanos = new AtomicLong();

    public KeepAliveTime(long keepAliveTime) {
        AppUtilsKt.checkArgumentMessage("value must be positive", keepAliveTime > 0);
        description = "keepalive time nanos";
        keepAliveNanos.set(keepAliveTime);
    }
}
