package y2;

/**
 * Stand-in for Compose's font family resolver under its shrunk name: fonts are never rendered, so
 * b(family, weight, style, synthesis) gives a state holding the request itself as the "typeface".
 */
public final class t_2 implements r_2 {
    public i1.n3_2 b(s_2 fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis) {
        return c8.a_2.q(java.util.Arrays.asList(fontFamily, fontWeight, fontStyle, fontSynthesis), i1.q3_2.a);
    }
}
