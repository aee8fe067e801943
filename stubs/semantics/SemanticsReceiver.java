package semantics;

/** Stand-in for Compose's SemanticsPropertyReceiver under this name; the object is r2.i_2. */
public interface SemanticsReceiver extends r2.u_2 {
}
