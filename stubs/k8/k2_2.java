package k8;

/** Stand-in for a library composable under this shrunk holder (ContentLambda's last kind): e(state, onClick) shows nothing of its own here. */
public final class k2_2 {
    private k2_2() {
    }

    public static void e(screen.ScreenState state, md.a_2 onClick, i1.k_2 composer, int changed, int defaults) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.a0(-1040723081);
        impl.u(false);
    }
}
