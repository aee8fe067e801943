package app.measurement2;

/** Stand-in for AdServices' WebTriggerRegistrationRequest (androidx.privacysandbox.ads). */
public class WebTriggerRequest {
}
