package i1;

/** Stand-in for Compose's DepthSortedSet of layout nodes: e the nodes; a adds, b tells whether it holds, c removes one. */
public final class d1 {
    public final app.lambdas.s1_2 e = new app.lambdas.s1_2();

    public final void a(Object node) {
        e.add(node);
    }

    public final boolean b(Object node) {
        return e.contains(node);
    }

    public final boolean c(Object node) {
        return e.remove(node);
    }
}
