package app.api;

/** Stand-in for Play services' OnConnectionFailedListener; no caller calls it here. */
public interface ConnectionFailureListener {
}
