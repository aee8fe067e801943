package i1;

/** Stand-in for Compose's Composer under its spelled-out name; same object as k_2 (b0_2). */
public interface Composer extends k_2 {
}
