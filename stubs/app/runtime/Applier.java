package app.runtime;

/** Stand-in for Compose's Applier under this name; the one applier is i1.ScreenComposition. */
public interface Applier extends i1.c_2 {
}
