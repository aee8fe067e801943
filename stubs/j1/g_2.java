package j1;

/** Stand-in for Compose's MutableVector: content X, of which the first Z are used. */
public final class g_2 {
    public Object[] X;
    public int Z;
}
