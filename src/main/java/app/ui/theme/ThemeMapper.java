/*
 * Eight shared function objects, chosen by kind, that feed the helpers in Transitions. Even kinds
 * turn an int into an Integer, either keeping it or negating it. Odd kinds take a ContentHolder
 * and build an enter or exit animation that pairs a slide, driven by one of the even instances,
 * with a fade. invoke is the single entry point and dispatches on kind, so each instance must get
 * the argument type its kind expects.
 */
package app.ui.theme;

import app.animation.ContentHolder;
import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.Transitions;

import checks.ObjectEquality;

import functions.OneArgFunction;

import lambdas.LambdaBase;

public final class ThemeMapper extends LambdaBase
    implements OneArgFunction
{

    public static final ThemeMapper         INDEX_0 = new ThemeMapper(0);

    public static final ThemeMapper         INDEX_1 = new ThemeMapper(1);

    public static final ThemeMapper         INDEX_2 = new ThemeMapper(2);

    public static final ThemeMapper         INDEX_3 = new ThemeMapper(3);


    public static final ThemeMapper         INDEX_4 = new ThemeMapper(4);

    public static final ThemeMapper         INDEX_5 = new ThemeMapper(5);

    public static final ThemeMapper         INDEX_6 = new ThemeMapper(6);

    public static final ThemeMapper         INDEX_7 = new ThemeMapper(7);


    public ThemeMapper(int kind)
    {
        super(1);

        this.kind = kind;
    }

    public final int                        kind;


    /**
     * Kinds 2 and 4 negate and the others return the value unchanged: INDEX_2 maps 120 to -120,
     * while INDEX_0 keeps 120.
     */
    public final Integer mapValue(int value)
    {
        switch (kind)
        {
            case 0:        return value;
            case 2:                return -value;
            case 4:        return -value;
            default:       return value;
        }
    }

    /**
     * Kind 1 slides in through INDEX_0 (value kept); any other kind slides in through INDEX_4
     * (value negated). Both add fadeIn(null, 3).
     */
    public final EnterAnimation createStyle(final ContentHolder $this$null)
    {
        switch (kind)
        {
            case 1:

                ObjectEquality.checkParameter($this$null,  "$this$null");

                return (Transitions.slideIn(INDEX_0).plus(Transitions.fadeIn(null, 3)));

            default:

                ObjectEquality.checkParameter($this$null,  "$this$null");

                return Transitions.slideIn(INDEX_4).plus(Transitions.fadeIn(null, 3));
        }
    }

    /**
     * Kind 3 slides out through the negating INDEX_2 and any other kind through the identity
     * INDEX_6; both add fadeOut(null, 3).
     */
    public final ExitAnimation createShape(final ContentHolder $this$null)
    {
        switch (kind)
        {
            case 3:

                ObjectEquality.checkParameter($this$null,  "$this$null");

                return (Transitions.slideOut(INDEX_2).plus(Transitions.fadeOut(null, 3)));

            default:

                ObjectEquality.checkParameter($this$null,  "$this$null");

                return Transitions.slideOut(INDEX_6).plus(Transitions.fadeOut(null, 3));
        }
    }

    /**
     * An odd kind given a Number, or an even kind given something that is not a Number, fails with
     * ClassCastException at the cast.
     */
    @Override
    public Object invoke(Object index)
    {
        switch (kind)
        {
            case 0:        return mapValue(((Number) index).intValue());
            case 1:        return createStyle((ContentHolder) index);
            case 2:                return mapValue(((Number) index).intValue());
            case 3:        return createShape((ContentHolder) index);
            case 4:        return mapValue(((Number) index).intValue());
            case 5:        return createStyle((ContentHolder) index);
            case 6:        return mapValue(((Number) index).intValue());
            default:       return createShape((ContentHolder) index);
        }
    }
}
