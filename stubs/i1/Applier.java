package i1;

/** Stand-in for Compose's Applier under its spelled-out name; same object as c_2 (ScreenComposition). */
public interface Applier extends c_2 {
}
