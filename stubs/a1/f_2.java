package a1;

/**
 * Stand-in for Compose's inline-content children of a Text under this shrunk holder: a(text,
 * inlineContents) has nothing to place here, since text is not laid out.
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(t2.e_2 text, java.util.List inlineContents, i1.k_2 composer, int changed) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.a0(-110905764);
        impl.u(false);
    }
}
