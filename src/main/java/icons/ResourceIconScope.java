/*
 * Keeps the arguments of one ResourceIcon call so it can be composed again; K passes them back in
 * order with the composer it receives.
 */
package icons;

/** Restart block of AppUtils.ResourceIcon: calls it again with the captured arguments. */
public final class ResourceIconScope extends nd.j_2 implements md.e_2 {
    public final modifier.Modifier modifier;
    public final int resId;
    public final measure.ContentScale contentScale;
    public final graphics.ColorFilter colorFilter;
    public final int changed;
    public final int defaults;

    public ResourceIconScope(modifier.Modifier modifier, int resId, measure.ContentScale contentScale,
            graphics.ColorFilter colorFilter, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.resId = resId;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The parameter named changed shadows the field, so the field is read as this.changed; its
     * lowest bit is set before nd.i_2.E, and defaults passes unchanged.
     */
    @Override
    public Object K(Object composer, Object changed) {
        app.ui2.AppUtils.ResourceIcon(modifier, resId, contentScale, colorFilter, (runtime.Composer) composer,
                nd.i_2.E(this.changed | 1), defaults);
        return bd.m_2.a;
    }
}
