package cb;

/** Stand-in for Firestore's MutationBatch: writes sent to the server together. */
public final class i_2 {
}
