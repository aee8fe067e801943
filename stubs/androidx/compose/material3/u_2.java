package androidx.compose.material3;

import i1.a2_2;
import i1.b0_2;
import i1.k_2;

/**
 * Stand-in for material3's MaterialTheme under its shrunk name: a MaterialTheme(colorScheme,
 * shapes, typography, content) provides the colour scheme (p_2.a) and gives the content the
 * body style of the typography (ProvideTextStyle), then runs it.
 */
public final class u_2 {
    private u_2() {
    }

    public static void a(n_2 colorScheme, Object shapes, g5_2 typography, Object content, k_2 composer, int changed,
            int defaults) {
        b0_2 impl = (b0_2) composer;
        impl.a0(-2127166334);
        Object scheme = colorScheme != null && !f5_2.isDefault(defaults, 0) ? colorScheme : impl.l(p_2.a);
        impl.provide(new a2_2[]{p_2.a.b(scheme)}, (md.e_2) (c, ch) -> {
            if (typography != null && !f5_2.isDefault(defaults, 2)) {
                f5_2.a(typography.j, (c2, ch2) -> {
                    f5_2.compose(content, (k_2) c2);
                    return kotlin.Unit.INSTANCE;
                }, (k_2) c, 0);
            } else {
                f5_2.compose(content, (k_2) c);
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
        impl.u(false);
    }
}
