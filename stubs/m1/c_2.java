package m1;

/** Stand-in for Compose runtime's persistent hash map under this shrunk name: X its node, and its size. */
public class c_2 {
    public final n_2 X;
    public final int size;

    public c_2(n_2 node, int size) {
        this.X = node;
        this.size = size;
    }
}
