package app.sheet;

/** Stand-in for Compose's PaddingValues under this name; the members are u0.t0_2's. */
public interface t0_2 extends u0.t0_2 {
}
