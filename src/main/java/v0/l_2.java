package v0;

/**
 * Restart blocks of two composables, by kind: 5 runs ComposeUtilsKt.MutantItemView(state,
 * onClick) again, 6 AppUtilsKt.CaptionText(text, modifier); each with its changed flags (bit 0
 * set) and defaults.
 */
public final class l_2 extends nd.j_2 implements md.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int changed, int defaults, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object K(Object composer, Object unused) {
        if (kind == 5) {
            app.compose.util.ComposeUtilsKt.MutantItemView((s6.e_2) first, (md.a_2) second, (i1.k_2) composer,
                    nd.i_2.E(changed | 1), defaults);
        } else {
            app.compose.util.AppUtilsKt.CaptionText((String) first, (t1.p_2) second, (i1.k_2) composer, nd.i_2.E(changed | 1),
                    defaults);
        }
        return bd.m_2.a;
    }
}
