/*
 * Builds, once during class initialisation, two FontList families from bundled font resources and
 * a g5_2 of fifteen text styles. The fifteen base styles come from TypeScale and are each passed
 * to ObjectEquality.checkParameter under their own names. Each then gets the Josefin Sans family
 * through TypeStyle.withFamily before being handed by position to the g5_2 constructor. textStyles
 * is what SurfaceDefaults.Surface passes to u_2.a, so content wrapped in that Surface gets these
 * styles; exoFontFamily is built alongside but is not part of textStyles.
 */
package app.ui.theme;

import androidx.compose.material3.g5_2;

import checks.ObjectEquality;

import collections.ArrayUtils;

import com.solladex.mutants.R;

import style.TypeStyle;

import text.FontEntry;
import text.FontList;
import text.Weight;

import typescale.TypeScale;

import util.Fonts;

public abstract class Typography
{
    /**
     * Two entries: the regular Exo 2 file with no weight given, and the black cut under
     * Weight.BLACK.
     */
    public static final FontList exoFontFamily;

    /**
     * Fourteen entries covering seven weights, each in an upright file and an italic file.
     */
    public static final FontList josefinFontFamily;

    /**
     * Final and assigned only in the static block, after josefinFontFamily, which it reads.
     */
    public static final g5_2 textStyles;

    /**
     * All three fields are final and assigned here in order; textStyles comes last because each of
     * its styles reads josefinFontFamily.
     */
    static
    {
        // Unlike the Josefin entries, the first Exo 2 entry passes null as its weight and 0xE as
        // its last argument; the black entry passes 0xC.
        exoFontFamily = new FontList
                                        (
                                                ArrayUtils.asList(new FontEntry [] {
                                                        Fonts
                                                                .font(R.font.exo2, null, 0, 0xE),
                                                        Fonts
                                                                .font(R.font.exo2_black, Weight.BLACK, 0, 0xC)
                                                })
                                        );

        // Upright files pass 0 and 12 as the last two arguments of Fonts.font and italic files
        // pass 1 and 8. The regular and italic files both use Weight.NORMAL and differ only in
        // that pair.
        josefinFontFamily = new FontList
                                        (
                                                ArrayUtils.asList(new FontEntry [] {
                                                        Fonts.font(R.font.josefin_sans_bold, Weight.BOLD, 0, 12),
                                                        Fonts.font(R.font.josefin_sans_bold_italic, Weight.BOLD, 1, 8),
                                                        Fonts.font(R.font.josefin_sans_extra_light, Weight.EXTRA_LIGHT, 0, 12),
                                                        Fonts.font(R.font.josefin_sans_extra_light_italic, Weight.EXTRA_LIGHT, 1, 8),
                                                        Fonts.font(R.font.josefin_sans_italic, Weight.NORMAL, 1, 8),
                                                        Fonts.font(R.font.josefin_sans_light, Weight.LIGHT, 0, 12),
                                                        Fonts.font(R.font.josefin_sans_light_italic, Weight.LIGHT, 1, 8),
                                                        Fonts.font(R.font.josefin_sans_medium, Weight.MEDIUM, 0, 12),
                                                        Fonts.font(R.font.josefin_sans_medium_italic, Weight.MEDIUM, 1, 8),
                                                        Fonts.font(R.font.josefin_sans_regular, Weight.NORMAL, 0, 12),
                                                        Fonts.font(R.font.josefin_sans_semi_bold, Weight.SEMI_BOLD, 0, 12),
                                                        Fonts.font(R.font.josefin_sans_semi_bold_italic, Weight.SEMI_BOLD, 1, 8),
                                                        Fonts.font(R.font.josefin_sans_thin, Weight.THIN, 0, 12),
                                                        Fonts.font(R.font.josefin_sans_thin_italic, Weight.THIN, 1, 8)
                                                })
                                        );


        // Base type scale

        final TypeStyle           displayLarge          = TypeScale.displayLarge;

        final TypeStyle           displayMedium          = TypeScale.displayMedium;


        final TypeStyle           displaySmall          = TypeScale.displaySmall;


        // The locals follow the order display, headline, title, body, label, each large, medium,
        // small. The g5_2 constructor takes them in this same order, so swapping two arguments
        // would swap those roles.
        final TypeStyle           headlineLarge          = TypeScale.headlineLarge;

        final TypeStyle           headlineMedium          = TypeScale.headlineMedium;

        final TypeStyle           headlineSmall          = TypeScale.headlineSmall;


        final TypeStyle           titleLarge          = TypeScale.titleLarge;

        final TypeStyle           titleMedium          = TypeScale.titleMedium;

        final TypeStyle           titleSmall          = TypeScale.titleSmall;


        // The body styles fill positions ten to twelve of the g5_2 constructor.
        final TypeStyle           bodyLarge          = TypeScale.bodyLarge;

        final TypeStyle           bodyMedium          = TypeScale.bodyMedium;

        final TypeStyle           bodySmall          = TypeScale.bodySmall;


        // The label styles are the last three arguments, positions thirteen to fifteen.
        final TypeStyle           labelLarge          = TypeScale.labelLarge;

        final TypeStyle           labelMedium          = TypeScale.labelMedium;

        final TypeStyle           labelSmall          = TypeScale.labelSmall;


        // Every style goes through ObjectEquality.checkParameter with its own name as the label
        // before any withFamily call uses it.
        ObjectEquality.checkParameter(displayLarge, "displayLarge");
        ObjectEquality.checkParameter(displayMedium, "displayMedium");
        ObjectEquality.checkParameter(displaySmall, "displaySmall");
        ObjectEquality.checkParameter(headlineLarge, "headlineLarge");
        ObjectEquality.checkParameter(headlineMedium, "headlineMedium");
        ObjectEquality.checkParameter(headlineSmall, "headlineSmall");
        ObjectEquality.checkParameter(titleLarge, "titleLarge");
        ObjectEquality.checkParameter(titleMedium, "titleMedium");
        ObjectEquality.checkParameter(titleSmall, "titleSmall");
        ObjectEquality.checkParameter(bodyLarge, "bodyLarge");
        ObjectEquality.checkParameter(bodyMedium, "bodyMedium");
        ObjectEquality.checkParameter(bodySmall, "bodySmall");
        ObjectEquality.checkParameter(labelLarge, "labelLarge");
        ObjectEquality.checkParameter(labelMedium, "labelMedium");
        // This last check runs before textStyles is assigned. If any check throws, the class fails
        // to initialise and later reads of Typography fail as well.
        ObjectEquality.checkParameter(labelSmall, "labelSmall");


        // Every style of the scale with the Josefin Sans family.

        textStyles = new g5_2
                         (
                                 TypeStyle.withFamily(displayLarge, josefinFontFamily),
                                 TypeStyle.withFamily(displayMedium, josefinFontFamily),
                                 TypeStyle.withFamily(displaySmall, josefinFontFamily),

                                 TypeStyle.withFamily(headlineLarge, josefinFontFamily),
                                 TypeStyle.withFamily(headlineMedium, josefinFontFamily),
                                 TypeStyle.withFamily(headlineSmall, josefinFontFamily),

                                 TypeStyle.withFamily(titleLarge, josefinFontFamily),
                                 TypeStyle.withFamily(titleMedium, josefinFontFamily),
                                 TypeStyle.withFamily(titleSmall, josefinFontFamily),

                                 TypeStyle.withFamily(bodyLarge, josefinFontFamily),
                                 TypeStyle.withFamily(bodyMedium, josefinFontFamily),
                                 TypeStyle.withFamily(bodySmall, josefinFontFamily),

                                 TypeStyle.withFamily(labelLarge, josefinFontFamily),
                                 TypeStyle.withFamily(labelMedium, josefinFontFamily),
                                 TypeStyle.withFamily(labelSmall, josefinFontFamily)
                         );
    }
}
