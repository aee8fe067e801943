/*
 * Groups a listener, an int session id and options in final fields set once by the constructor; it
 * has no methods.
 */
package app.sync;

public final class ResultHolder {
    public final u7.z_2 listener;
    public final int sessionId;
    public final t7.g_2 options;

    public ResultHolder(u7.z_2 listener, int sessionId, t7.g_2 options) {
        this.listener = listener;
        this.sessionId = sessionId;
        this.options = options;
    }
}
