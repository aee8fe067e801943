package androidx.compose.material3;

/**
 * Stand-in for material3's Typography under its shrunk name: the fifteen styles of the type scale
 * as plain data, a..o in the order display, headline, title, body, label, each large, medium,
 * small (j is bodyLarge, the style MaterialTheme gives its content).
 */
public final class g5_2 {
    public final t2.d0_2 a;
    public final t2.d0_2 b;
    public final t2.d0_2 c;
    public final t2.d0_2 d;
    public final t2.d0_2 e;
    public final t2.d0_2 f;
    public final t2.d0_2 g;
    public final t2.d0_2 h;
    public final t2.d0_2 i;
    public final t2.d0_2 j;
    public final t2.d0_2 k;
    public final t2.d0_2 l;
    public final t2.d0_2 m;
    public final t2.d0_2 n;
    public final t2.d0_2 o;

    public g5_2(t2.d0_2 displayLarge, t2.d0_2 displayMedium, t2.d0_2 displaySmall, t2.d0_2 headlineLarge,
            t2.d0_2 headlineMedium, t2.d0_2 headlineSmall, t2.d0_2 titleLarge, t2.d0_2 titleMedium,
            t2.d0_2 titleSmall, t2.d0_2 bodyLarge, t2.d0_2 bodyMedium, t2.d0_2 bodySmall, t2.d0_2 labelLarge,
            t2.d0_2 labelMedium, t2.d0_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
