package ab;

/** Stand-in for Firestore's OverlayMigrationManager: run builds the document overlays once. */
public interface x_2 {
    void run();
}
