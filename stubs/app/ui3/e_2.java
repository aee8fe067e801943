package app.ui3;

/** Stand-in for Compose runtime's persistent composition-local map under this shrunk name: a persistent map of the locals. */
public class e_2 extends m1.c_2 {
    public e_2(m1.n_2 node, int size) {
        super(node, size);
    }
}
