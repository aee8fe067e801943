package a1;

/** Stand-in for Compose's content-less Box under this shrunk holder: b(modifier) is a container node with no children. */
public final class d_2 {
    private d_2() {
    }

    public static void b(t1.p_2 modifier, i1.k_2 composer, int changed) {
        androidx.compose.ui.layout.a_2.node("Box", modifier, null, null, composer, changed);
    }
}
