package app.sync;

/** Stand-in: another name of Play services' ConnectionCallbacks (app.api.ConnectionCallback). */
public interface ConnectionCallbacks extends app.api.ConnectionCallback {
}
