/*
 * An interface with two methods: one receives an int session id, and the other takes no arguments.
 */
package app.sync;

public interface StatusCallback {
    public void onSessionChanged(int sessionId);
    public void onTimeout();
}
