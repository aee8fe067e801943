package ya;

/** Stand-in for Firestore's DocumentViewChange.Type. */
public enum h_2 {
    REMOVED, ADDED, MODIFIED, METADATA
}
