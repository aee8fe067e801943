package runtime;

/** Stand-in for Compose's Composer interface under this name; the composer is i1.b0_2 (all names). */
public interface Composer extends ComposeContext {
}
