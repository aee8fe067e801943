package u7;

/** Stand-in for a Play services callback interface under its shrunk name; no member is called through this name. */
public interface n_2 {
}
