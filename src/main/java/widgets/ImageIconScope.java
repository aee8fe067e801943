/*
 * Holds the arguments of one image-icon call so that K can repeat it with whatever composer it is
 * handed. Only kind picks the function; modifier, content scale, colour filter and defaults pass
 * through unchanged.
 */
package widgets;

/**
 * Restart block of AppUtils' image icons: kind 12 calls ImageResourceIcon (an image vector), kind
 * 13 DrawImageIcon (an image given by a function), again with the captured arguments.
 */
public final class ImageIconScope extends nd.j_2 implements md.e_2 {
    public final modifier.Modifier modifier;
    public final Object image;
    public final measure.ContentScale contentScale;
    public final graphics.ColorFilter colorFilter;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ImageIconScope(modifier.Modifier modifier, Object image, measure.ContentScale contentScale,
            graphics.ColorFilter colorFilter, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.image = image;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object changed) {
        // Bit 0 of the captured flags (this.changed) is set before nd.i_2.E, and both branches get
        // the result: captured 6 becomes 7.
        int flags = nd.i_2.E(this.changed | 1);
        if (kind == 12) {
            app.ui2.AppUtils.ImageResourceIcon(modifier, (images.ImageVector) image, contentScale, colorFilter,
                    (runtime.Composer) composer, flags, defaults);
        } else {
            // Every kind other than 12 lands here, so image must then be a Function0 or the cast
            // throws ClassCastException.
            app.ui2.AppUtils.DrawImageIcon(modifier, (functions.Function0) image, contentScale, colorFilter,
                    (runtime.Composer) composer, flags, defaults);
        }
        return bd.m_2.a;
    }
}
