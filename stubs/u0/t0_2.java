package u0;

/**
 * Stand-in for Compose's PaddingValues under its shrunk name: b top, a bottom, c/d start/end (for
 * a layout direction). The object is u0.u0_2.
 */
public interface t0_2 {
    float a();

    float b();

    float c(f3.j_2 direction);

    float d(f3.j_2 direction);
}
