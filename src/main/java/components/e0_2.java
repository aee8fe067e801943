/*
 * Keeps ResourceText's modifier, text resource and flags, so the same call can be replayed with
 * the composer it is handed.
 */
package components;

/** Restart block of AppUtilsKt.ResourceText: calls it again with the captured arguments. */
public final class e0_2 extends nd.j_2 implements md.e_2 {
    public final t1.p_2 modifier;
    public final int text;
    public final int changed;
    public final int defaults;

    public e0_2(t1.p_2 modifier, int text, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object K(Object composer, Object changed) {
        // K's own second argument is ignored; the stored changed flags, ORed with 1, are passed
        // instead.
        app.compose.util.AppUtilsKt.ResourceText(modifier, text, (i1.k_2) composer, nd.i_2.E(this.changed | 1),
                defaults);
        return bd.m_2.a;
    }
}
