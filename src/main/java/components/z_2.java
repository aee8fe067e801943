/*
 * Keeps every IconButton argument, so a later composition pass can replay the same call with the
 * composer it is handed.
 */
package components;

/** Restart block of AppUtilsKt.IconButton: calls it again with the captured arguments. */
public final class z_2 extends nd.j_2 implements md.e_2 {
    public final t1.p_2 modifier;
    public final int icon;
    public final y1.q0_2 shape;
    public final md.f_2 content;
    public final md.a_2 onClick;
    public final int changed;
    public final int defaults;

    public z_2(t1.p_2 modifier, int icon, y1.q0_2 shape, md.f_2 content, md.a_2 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.shape = shape;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object K(Object composer, Object changed) {
        // Only the composer comes from K's arguments. K's own changed value is ignored, and the
        // captured flags are passed ORed with 1, together with the captured defaults unchanged.
        app.compose.util.AppUtilsKt.IconButton(modifier, icon, shape, content, onClick, (i1.k_2) composer,
                nd.i_2.E(this.changed | 1), defaults);
        return bd.m_2.a;
    }
}
