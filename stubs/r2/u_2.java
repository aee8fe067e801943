package r2;

/** Stand-in for Compose's SemanticsPropertyReceiver under its shrunk name; the object is r2.i_2. */
public interface u_2 {
}
