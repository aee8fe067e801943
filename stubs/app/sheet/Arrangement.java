package app.sheet;

/** Stand-in for Compose's Arrangement (either axis) under this name; the objects are u0.f_2's (see u0.i_2). */
public interface Arrangement {
}
