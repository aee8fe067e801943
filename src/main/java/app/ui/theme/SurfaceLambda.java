/*
 * Restart block for SurfaceDefaults.Surface. It keeps the arguments of one call and, when invoked
 * with a composer, calls Surface again with them and returns UnitValue.INSTANCE.
 */
package app.ui.theme;

import androidx.compose.material3.n_2;

import core.UnitValue;

import functions.TwoArgFunction;

import lambdas.ChangedFlags;
import lambdas.LambdaBase;

import runtime.ComposeContext;

public final class SurfaceLambda extends LambdaBase
    implements TwoArgFunction
{
    public SurfaceLambda(long color, long containerColor, n_2 colors, TwoArgFunction content, int i, int i1)
    {
        // 2 is the number of arguments invoke accepts.
        super(2);

        this.color = color;
        this.containerColor = containerColor;
        this.colors = colors;
        this.content = content;
        this.flags = i;
        this.changed = i1;
    }

    public final long                                           color;

    public final long                                           containerColor;

    public final n_2                                            colors;

    public final TwoArgFunction                                 content;

    public final int                                            flags;

    public final int                                            changed;


    @Override
    public Object invoke(final Object p1, final Object p2)
    {
        // p1 must be the composer that Surface casts to ComposeContextImpl; p2 is only read as an
        // int and then ignored.
        final ComposeContext         p11       = (ComposeContext) p1;
        ((Number) p2).intValue();


        // flags | 1 tells Surface its defaults are already resolved, so the captured values are
        // used as they are.
        SurfaceDefaults.Surface(color, containerColor, colors, content, p11, ChangedFlags.update(flags | 1), changed);

        return UnitValue.INSTANCE;
    }
}
