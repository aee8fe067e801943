package u0;

/**
 * Stand-in for Compose's Arrangement object under its shrunk name, in the library's order: a
 * Start, b End, c Top, e Center, f SpaceEvenly.
 */
public final class i_2 {
    public static final d_2 a = new f_2("Start", 0f);
    public static final d_2 b = new f_2("End", 0f);
    public static final e_2 c = new f_2("Top", 0f);
    public static final c_2 e = new f_2("Center", 0f);
    public static final c_2 f = new f_2("SpaceEvenly", 0f);

    private i_2() {
    }
}
