package androidx.compose.material3;

/**
 * Stand-in for material3's colour scheme functions under their shrunk name: a LocalColorScheme
 * (MaterialTheme provides it), c lightColorScheme(primary, secondary, tertiary, surface) with the
 * mask of the library's parameter list (a set bit leaves that colour unspecified), b
 * darkColorScheme(primary, secondary, tertiary, surface). Content on a light scheme is black, on a
 * dark one white.
 */
public final class p_2 {
    public static final i1.o3_2 a = new i1.o3_2(() -> c(y1.r_2.i, y1.r_2.i, y1.r_2.i, y1.r_2.e, 0));

    private p_2() {
    }

    public static n_2 b(long primary, long secondary, long tertiary, long surface) {
        return new n_2(primary, secondary, tertiary, surface, y1.r_2.e);
    }

    public static n_2 c(long primary, long secondary, long tertiary, long surface, int mask) {
        // The four colours' bits in the library's parameter list.
        return new n_2(f5_2.isDefault(mask, 0) ? y1.r_2.i : primary, f5_2.isDefault(mask, 5) ? y1.r_2.i : secondary,
                f5_2.isDefault(mask, 9) ? y1.r_2.i : tertiary, f5_2.isDefault(mask, 15) ? y1.r_2.e : surface,
                y1.r_2.b);
    }
}
