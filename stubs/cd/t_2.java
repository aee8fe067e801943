package cd;

/** Stand-in for Kotlin's EmptySet under its shrunk name (the real one is final): X is the one empty set. */
public final class t_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final t_2 X = new t_2();

    private t_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
