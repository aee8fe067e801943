/*
 * Implements five small composable bodies in one class, selected by the variant value fixed at
 * construction. K is the two-argument entry point: it casts its first argument to i1.k_2 and its
 * second to Number, forwards both to invoke, and returns m_2.a in every branch. invoke switches on
 * the same variant. Case 0 shows string-resource text and case 3 shows literal text. Cases 1 and 4
 * draw vector icons built on first use and cached in static fields, and case 2 renders
 * AuthUi.TopBar over three sample places. The public constants at the end are the only instances
 * created here, and DemoLambdas hands them to j1_2.f.
 */
package app.demo;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.f5_2;

import app.compose.util.AuthUi;

import app.mutants.account.PlaceResult;
import app.mutants.account.PlacesState;

import app.ui.theme.ThemeColors;

import bd.m_2;

import c2.l0_2;

import com.solladex.mutants.R;

import i1.b0_2;

import java.util.ArrayList;

import app.compose.util.n1_2;
import app.compose.util.x1_2;

import pc.d0_2;

import y1.r_2;
import y1.t0_2;

public final class DemoComposables
extends nd.j_2
implements md.e_2 {

    /**
     * Chooses the branch in both K and invoke, and it never changes after construction, so one
     * instance always renders the same body. Values 0 to 3 have their own cases; any other value,
     * including 4 and negatives, falls to default.
     */
    public final int variant;

    /**
     * All five cases make the same call and return the same value, so the result does not depend
     * on variant. A second argument that is not a Number throws ClassCastException, and a null one
     * throws NullPointerException at intValue.
     */
    @Override
    public final Object K(Object obj, Object obj2) {
        m_2 unit = m_2.a;
        switch (variant) {
            case 0:
            	invoke(
                        (i1.k_2) obj,
                        ((Number) obj2)
                        .intValue()
                )
                ;
            	return unit;
            case 1: 
                invoke(
                        (i1.k_2) obj,
                        ((Number) obj2)
                        .intValue()
                )
                ;
                return unit;
            case 2:
                invoke(
                        (i1.k_2) obj,
                        ((Number) obj2)
                        .intValue()
                )
                ;
                return unit;
            case 3:
                invoke(
                        (i1.k_2) obj,
                        ((Number) obj2)
                        .intValue()
                )
                ;
                return unit;
            default:
                invoke(
                        (i1.k_2) obj,
                        ((Number) obj2)
                        .intValue()
                )
                ;
                return unit;
        }
    }
    /**
     * Each case begins with the same early-exit test before emitting anything, and the int flag
     * decides whether the composer is consulted at all. For example, i = 2 or i = 6 gives (i & 11)
     * == 2 and reaches the check, while i = 0 or i = 3 bypasses it and always renders.
     */
    public final void invoke(i1.k_2 composer, int i) {
        switch (variant) {
            case 0: 
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 11) == 2) {
                    // The cast happens only when the flag test passes, so a composer of another
                    // type fails with ClassCastException only on that path.
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V()
                        ;
                        return
                        ;
                    }
                }
                // The text is the string resource RegisterCityPlaceholder, resolved through
                // a0.g_2.M with the current composer and passed with ThemeColors.color7 as the
                // third argument. The remaining arguments keep zero or null values.
                f5_2.b(
                        a0.g_2.M(
                                R.string.RegisterCityPlaceholder,
                                composer
                        ),
                        null,
                        ThemeColors.color7,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        384,
                        0,
                        131066
                )
                ;
                return;
            case 1: {
                if ((i & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V()
                        ;
                        return;
                    }
                }
                // The icon is built lazily. When x1_2.a already holds one, the construction below
                // is skipped and the cached object is reused on later compositions.
                c2.f_2 icon = x1_2.a;
                if (icon == null) {
                    c2.e_2 builder = new c2.e_2(
                            "Outlined.Search",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            224
                    )
                    ;
                    int fillType = l0_2.a;
                    t0_2 fill = new t0_2(
                            r_2.b
                    )
                    ;
                    // The calls on path form two groups, each followed by path.a(). The first
                    // group begins with path.i(15.5f, 14.0f) and the second with path.i(9.5f,
                    // 14.0f). The call order is the shape data, so reordering the calls changes
                    // the icon.
                    c2.g_2 path = new c2.g_2();
                    path.i(
                            15.5f,
                            14.0f
                    )
                    ;
                    path.f(-0.79f)
                    ;
                    path.h(
                            -0.28f,
                            -0.27f
                    )
                    ;
                    path.c(
                            15.41f,
                            12.59f,
                            16.0f,
                            11.11f,
                            16.0f,
                            9.5f
                    )
                    ;
                    path.c(
                            16.0f,
                            5.91f,
                            13.09f,
                            3.0f,
                            9.5f,
                            3.0f
                    )
                    ;
                    path.j(
                            3.0f,
                            5.91f,
                            3.0f,
                            9.5f
                    )
                    ;
                    path.j(
                            5.91f,
                            16.0f,
                            9.5f,
                            16.0f
                    )
                    ;
                    path.d(
                            1.61f,
                            0.0f,
                            3.09f,
                            -0.59f,
                            4.23f,
                            -1.57f
                    )
                    ;
                    path.h(
                            0.27f,
                            0.28f
                    )
                    ;
                    path.l(0.79f)
                    ;
                    path.h(
                            5.0f,
                            4.99f
                    )
                    ;
                    path.g(
                            20.49f,
                            19.0f
                    )
                    ;
                    path.h(
                            -4.99f,
                            -5.0f
                    )
                    ;
                    path.a()
                    ;
                    path.i(
                            9.5f,
                            14.0f
                    )
                    ;
                    path.c(
                            7.01f,
                            14.0f,
                            5.0f,
                            11.99f,
                            5.0f,
                            9.5f
                    )
                    ;
                    path.j(
                            7.01f,
                            5.0f,
                            9.5f,
                            5.0f
                    )
                    ;
                    path.j(
                            14.0f,
                            7.01f,
                            14.0f,
                            9.5f
                    )
                    ;
                    path.j(
                            11.99f,
                            14.0f,
                            9.5f,
                            14.0f
                    )
                    ;
                    path.a()
                    ;
                    // The node list held in path.a goes to the builder together with the fill made
                    // from r_2.b. builder.b() then produces the icon that is stored in x1_2.a.
                    c2.e_2.a(
                            builder,
                            path.a,
                            fill
                    )
                    ;
                    icon = builder
                    .b();
                    x1_2.a = icon
                    ;
                }
                // The cached icon first passes through nd.i_2.A with the composer, and that
                // result, not the raw icon, goes to c0_2.a with an empty string and r_2.d.
                c0_2.a(
                        nd.i_2.A(
                                icon,
                                composer
                        ),
                        "",
                        null,
                        r_2.d,
                        composer,
                        3128,
                        4
                )
                ;
                return;
            }
            case 2:
                if ((i & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V()
                        ;
                        return
                        ;
                    }
                }
                // A new PlacesState is created on every non-skipped call. It holds three fixed
                // entries, Roma RM, Milano MI and Napoli NA, each with a null third argument, plus
                // the int 3.
                PlacesState places = new PlacesState(d0_2.s(new PlaceResult[]{new PlaceResult(
                        "Roma",
                        "RM",
                        null
                ), new PlaceResult("Milano","MI",null), new PlaceResult("Napoli","NA",null)}), 3);
                // TopBar receives the composer cast to runtime.UiComposer, so a composer of any
                // other type fails here with ClassCastException.
                AuthUi.TopBar(
                        places,
                        null,
                        null,
                        null,
                        (runtime.UiComposer) composer,
                        8,
                        14
                )
                ;
                return;
            case 3:
                if ((i & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V()
                        ;
                        return
                        ;
                    }
                }
                // Literal text with 0L where case 0 passes ThemeColors.color7; the trailing ints
                // are 6 and 131070 instead of 384 and 131066.
                f5_2.b(
                        "Show bottom sheet",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070
                )
                ;
                return;
            default: {
                if ((i & 11) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V()
                        ;
                        return
                        ;
                    }
                }
                // Same lazy pattern as case 1, but cached in n1_2.a, so the two icons never share
                // a cache slot.
                c2.f_2 icon = n1_2.a;
                if (icon == null) {
                    c2.e_2 builder = new c2.e_2(
                            "Filled.Add",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            224
                    )
                    ;
                    int fillType = l0_2.a;
                    t0_2 fill = new t0_2(
                            r_2.b
                    )
                    ;
                    c2.g_2 path = new c2.g_2();
                    path.i(
                            19.0f,
                            13.0f
                    )
                    ;
                    path.f(-6.0f)
                    ;
                    path.l(6.0f)
                    ;
                    path.f(-2.0f)
                    ;
                    path.l(-6.0f)
                    ;
                    // nodes is path.a itself, not a copy. These two nodes therefore land in the
                    // same list that c2.e_2.a later receives, added directly between the calls on
                    // path.
                    c2.m_2 horizontalNode = new c2.m_2(5.0f);
                    ArrayList nodes = path.a;
                    nodes.add(horizontalNode)
                    ;
                    path.l(-2.0f)
                    ;
                    path.f(6.0f)
                    ;
                    nodes.add(new c2.b0_2(5.0f))
                    ;
                    path.f(2.0f)
                    ;
                    path.l(6.0f)
                    ;
                    path.f(6.0f)
                    ;
                    path.l(2.0f)
                    ;
                    path.a()
                    ;
                    c2.e_2.a(
                            builder,
                            nodes,
                            fill
                    )
                    ;
                    icon = builder
                    .b();
                    n1_2.a = icon
                    ;
                }
                // The icon goes straight to c0_2.b, without the nd.i_2.A step used for the search
                // icon.
                c0_2.b(
                        icon,
                        "",
                        null,
                        0L,
                        composer,
                        48,
                        12
                )
                ;
                return;
            }
        }
    }
    /**
     * The superclass always receives 2, whatever the variant. The variant is stored after super
     * returns and is what both switches read.
     */
    public DemoComposables(int variant) {
        super(2)
        ;
        this.variant = variant;
    }
    /**
     * Shared instances, one per variant. This class keeps no per-call state in them, so each
     * instance serves every call.
     */
    public static final DemoComposables
    PLACEHOLDER = new DemoComposables(0);
    public static final DemoComposables
    SEARCH_ICON = new DemoComposables(1);
    public static final DemoComposables
    CITY_LIST = new DemoComposables(
            2
    )
    ;
    public static final DemoComposables
    BOTTOM_SHEET = new DemoComposables(
            3
    )
    ;
    /**
     * Variant 4 has no case of its own and runs the default branch.
     */
    public static final DemoComposables
    ADD_ICON = new DemoComposables(4);
}
