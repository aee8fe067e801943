package app.measurement2;

/** Stand-in for AdServices' WebSourceRegistrationRequest (androidx.privacysandbox.ads). */
public class WebSourceRequest {
}
