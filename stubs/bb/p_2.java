package bb;

/** Stand-in for Firestore's SnapshotVersion: the server time of a snapshot. */
public final class p_2 {
}
