package timeout;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for Okio's AsyncTimeout queue node: `head` is the sentinel of a list of pending
 * timeouts ordered by timeoutAt (System.nanoTime); the watchdog idles IDLE_TIMEOUT before quitting.
 */
public class AsyncNode {
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    public static AsyncNode head;
    public AsyncNode next;
    public long timeoutAt;
}
