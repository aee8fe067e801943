package app.api;

/** Stand-in for Play services' ConnectionCallbacks (told when a client connects); no caller calls it here. */
public interface ConnectionCallback {
}
