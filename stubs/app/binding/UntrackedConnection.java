package app.binding;

import android.content.ServiceConnection;

/** Stand-in for Play services' marker of a ServiceConnection that the connection tracker leaves alone. */
public interface UntrackedConnection extends ServiceConnection {
}
