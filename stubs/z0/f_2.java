package z0;

/** Stand-in for Compose's RoundedCornerShape builders under this shrunk name: a CircleShape (50%), a(dp), a(percent). */
public final class f_2 {
    public static final e_2 a = new e_2(50f, true);

    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(size, false);
    }

    public static e_2 a(int percent) {
        return new e_2(percent, true);
    }
}
