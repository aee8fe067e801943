package p1;

/** Stand-in for Compose's emptyThreadMap under this shrunk name (a). */
public final class g_2 {
    public static final f_2 a = new f_2(new long[0], new Object[0]);

    private g_2() {
    }
}
