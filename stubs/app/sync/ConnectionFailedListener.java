package app.sync;

/** Stand-in: another name of Play services' OnConnectionFailedListener (app.api.ConnectionFailureListener). */
public interface ConnectionFailedListener extends app.api.ConnectionFailureListener {
}
