package app.measurement2;

/** Stand-in for AdServices' DeletionRequest (androidx.privacysandbox.ads) under its shrunk name. */
public class a_2 {
}
