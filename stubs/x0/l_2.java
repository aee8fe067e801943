package x0;

/** Stand-in for Compose's lazy item content cache under its shrunk name: a the item's key, c its last known index. */
public final class l_2 {
    public final Object a;
    public int c;

    public l_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
