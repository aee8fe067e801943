package nd;

/**
 * Stand-in for a shrunk class of Compose functions (the UI stand-ins add theirs): E =
 * updateChangedFlags, which a restart block applies to the flags it passes on. Nothing is skipped
 * here, so the flags only feed the callee's change checks and pass through as they are.
 */
public final class i_2 {
    private i_2() {
    }

    // rememberVectorPainter(image): one painter per call site, for the image it was last given.
    public static c2.o0_2 A(c2.f_2 image, i1.k_2 composer) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.a0(1413834416);
        Object painter = impl.F();
        if (painter == i1.j_2.X || ((c2.o0_2) painter).vector != image) {
            painter = new c2.o0_2(image);
            impl.m0(painter);
        }
        impl.u(false);
        return (c2.o0_2) painter;
    }

    public static int E(int flags) {
        return flags;
    }
}
