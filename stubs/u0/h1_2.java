package u0;

/** Stand-in for Compose's WindowInsets under its shrunk name (a type: the app gets its insets from the scaffold; nothing measures them here). */
public interface h1_2 {
}
