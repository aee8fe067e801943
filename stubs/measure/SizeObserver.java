package measure;

/**
 * Stand-in for a layout-size callback under this name: it keeps a measured height in a state, in
 * dp through the density; its kind 3 is c1.d0_2's kind 2.
 */
public final class SizeObserver extends c1.d0_2 {
    public SizeObserver(f3.b_2 density, runtime.MutableState state, int kind) {
        super(density, (i1.l1_2) state, kind == 3 ? 2 : kind);
    }
}
