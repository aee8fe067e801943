/*
 * Sets the window's system bar colours when invoked: the status bar from color and the navigation
 * bar from containerColor. Both are held as packed long colours and converted to ARGB ints.
 */
package app.ui.theme;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import core.UnitValue;

import functions.NoArgFunction;

import lambdas.LambdaBase;

/**
 * SideEffect of SurfaceDefaults.Surface: colours the window's status bar with color and its
 * navigation bar with containerColor.
 */
public final class ColorSideEffect extends LambdaBase
    implements NoArgFunction
{
    public ColorSideEffect(View view, long color, long containerColor)
    {
        super(0);

        this.view = view;
        this.color = color;
        this.containerColor = containerColor;
    }

    public final View                                           view;

    public final long                                           color;

    public final long                                           containerColor;


    @Override
    public Object invoke()
    {
        // The view's context must itself be an Activity; any other context, such as a wrapper
        // around one, fails this cast with ClassCastException.
        final Window                 window    = ((Activity) view.getContext()).getWindow();

        // toArgb turns each long colour into the int that the Window setters take.
        window.setStatusBarColor(y1.r_2.toArgb(color));
        window.setNavigationBarColor(y1.r_2.toArgb(containerColor));

        return UnitValue.INSTANCE;
    }
}
