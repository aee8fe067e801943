package app.runtime;

/** Stand-in for Compose's CompositionLocalMap under this name; i1.w1_2 holds every name of it. */
public interface LocalMap {
}
