/*
 * Holds three prebuilt n_2 colour sets and the composable Surface. Surface resolves defaults for
 * its colour arguments, adds a ColorSideEffect that tints the system bars when the view is not in
 * edit mode, and then passes the chosen n_2, Typography.textStyles and the content to u_2.a. It
 * follows the restart-group calls of the composer: it compares each argument, may skip its whole
 * body, and at the end stores a SurfaceLambda so the composer can run it again with the resolved
 * values.
 */
package app.ui.theme;

import android.view.View;

import androidx.compose.material3.n_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.u_2;
import androidx.compose.ui.platform.r0_2;

import checks.ObjectEquality;

import functions.TwoArgFunction;

import graphics.ColorConstants;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.Effects;
import runtime.RestartScope;

public abstract class SurfaceDefaults
{
    /**
     * This is the only set Surface puts in when the colors argument is left at its default
     * ($changed bit 4).
     */
    public static final n_2                   defaultColors                   = p_2.c(ThemeColors.color1, ThemeColors.color6, ThemeColors.color1, ThemeColors.color1, 536837598);

    public static final n_2                   plainColors                     = p_2.b(ThemeColors.color6, ThemeColors.color6, ThemeColors.color6, ThemeColors.color6);

    public static final n_2                   alternateColors                 = p_2.b(ColorConstants.defaultColor, ColorConstants.defaultColor, ThemeColors.color6, ThemeColors.color4);

    // Read in declaration order as the shrunk y6.e_2.a/b/c: the main graph takes the default, the pack screen the plain one, the other hosts (y6.e_2.c on scan) the third.
    public static final n_2                   defaultColor = defaultColors, secondaryColor = plainColors, defaultStyle = alternateColors;


    /**
     * Applies the theme to {@code content} and colors the system bars with {@code color} and
     * {@code containerColor}.
     *
     * <p>{@code $changed} marks the parameters left at their defaults.</p>
     */
    public static final void Surface
    (
            long color,
            long containerColor,
            n_2 colors,
            final TwoArgFunction content,
            i1.k_2 p$composer,
            final int $flags,
            final int $changed
    )
    {
        ObjectEquality.checkParameter(content, "content");

        final ComposeContextImpl          $composer        = (ComposeContextImpl) p$composer;

        $composer.startRestartGroup(997189104);


        // Bit 1 of $changed means color was omitted; its slot (bits 1-3 of dirty) is then set to
        // 6, which the skip test reads as unchanged (6 & 0xb = 2).
        final int                 defaultColor     = $changed & 1;

        int                       dirty;

        if (defaultColor != 0)
        {
            dirty = $flags | 6;
        }
        else if (($flags & 0xe) == 0)
        {
            // The composer compares color only when the caller has not already filled the slot: 4
            // means changed, 2 means same.
            dirty = ($composer.changed(color) ? 4 : 2) | $flags;
        }
        else
        {
            dirty = $flags;
        }

        if (($flags & 0x70) == 0)
        {
            int containerBits;

            if (($changed & 2) == 0 && $composer.changed(containerColor))
                containerBits = 32;
            else
                containerBits = 16;

            dirty |= containerBits;
        }

        final int                 defaultScheme    = $changed & 4;

        n_2                       themeColors;

        if (defaultScheme != 0)
        {
            // 0x180 masked by the skip test leaves 128, the unchanged mark, so a defaulted colour
            // set never blocks skipping.
            dirty |= 0x180;
            themeColors = colors;
        }
        else if (($flags & 0x380) == 0)
        {
            themeColors = colors;
            dirty |= $composer.changedValue(colors) ? 256 : 128;
        }
        else
        {
            themeColors = colors;
        }

        if (($changed & 8) != 0)
            dirty |= 0xc00;

        else if (($flags & 0x1c00) == 0)
            dirty |= $composer.changedInstance(content) ? 2048 : 1024;

        // The body is skipped only when each slot has its unchanged mark, no other masked bit is
        // set and bit 0 is clear. With all four arguments defaulted and $flags 0, dirty is
        // 6|16|0x180|0xc00, which masks to 2|16|128|1024 = 1170.
        if ((dirty & 0x16db) == 1170 && $composer.getSkipping())
        {
            $composer.skipToGroupEnd();
        }
        else
        {
            $composer.startDefaults();

            // Bit 0 of $flags, set by SurfaceLambda on restart, means the defaults were already
            // resolved, so they are kept unless the composer reports them invalid.
            if (($flags & 1) != 0 && !$composer.getDefaultsInvalid())
            {
                $composer.skipToGroupEnd();


                // A defaulted containerColor follows color, so its comparison bits are dropped.
                if (($changed & 2) != 0)
                    dirty &= ~0x70;
            }
            else
            {
                if (defaultColor != 0)
                    color  = ThemeColors.color1;

                if (($changed & 2) != 0)
                {
                    dirty &= ~0x70;

                    // This must come after color's default so the container takes the resolved
                    // colour: when neither is passed, both become ThemeColors.color1.
                    containerColor  = color;
                }

                if (defaultScheme != 0)
                    themeColors  = defaultColors;
            }

            $composer.endDefaults();


            // Color the system bars, except in the layout editor.

            final View                view       = (View) $composer.consume(r0_2.f);

            // The conditional effect is wrapped in its own group, opened here and closed by
            // end(false) whether or not the effect is added.
            $composer.startReplaceableGroup(-2138289138);

            if (!view.isInEditMode())
            {
                Effects.sideEffect(new ColorSideEffect(view, color, containerColor), $composer);
            }

            $composer.end(false);


            // ((dirty >> 6) & 0xe) moves the colors slot (bits 7-9) down to bits 1-3, so 128
            // becomes 2; dirty & 0x1c00 keeps content's bits where they are.
            u_2.a
            (
                    themeColors,
                    null,
                    Typography.textStyles,
                    content,
                    $composer,
                    ((dirty >> 6) & 0xe) | 0x180 | (dirty & 0x1c00),
                    2
            );
        }

        RestartScope scope = $composer.endRestartGroup();

        if (scope != null)
        {
            // The block captures the resolved color, containerColor and themeColors plus both
            // original bit sets, so a restart repeats this call with the same inputs.
            scope.block = new SurfaceLambda(color, containerColor, themeColors, content, $flags, $changed);
        }
    }
}
