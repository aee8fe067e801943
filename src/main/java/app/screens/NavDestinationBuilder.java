/*
 * Ten shared singletons of one Function1, each acting on its argument by kind. Kinds 0, 2, 4 and 6
 * map an int through transform, negating it for 2 and 4, while kinds 1, 3, 5 and 7 pass one of
 * those four to m0_2.i or m0_2.l. Kind 8 sets field a to false on a t0_2, and any other kind calls
 * a on an h0_2 with "ProfileScreen" and INSTANCE_8.
 */
package app.screens;

import e5.h0_2;
import e5.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.animation.m0_2;

// Navigation & screens
public final class NavDestinationBuilder extends Lambda implements Function1 {
    public static final NavDestinationBuilder INSTANCE_0 = new NavDestinationBuilder(0);
    public static final NavDestinationBuilder INSTANCE_1 = new NavDestinationBuilder(1);
    public static final NavDestinationBuilder INSTANCE_2 = new NavDestinationBuilder(2);
    public static final NavDestinationBuilder INSTANCE_3 = new NavDestinationBuilder(3);
    public static final NavDestinationBuilder INSTANCE_4 = new NavDestinationBuilder(4);
    public static final NavDestinationBuilder INSTANCE_5 = new NavDestinationBuilder(5);
    public static final NavDestinationBuilder INSTANCE_6 = new NavDestinationBuilder(6);
    public static final NavDestinationBuilder INSTANCE_7 = new NavDestinationBuilder(7);
    public static final NavDestinationBuilder INSTANCE_8 = new NavDestinationBuilder(8);
    public static final NavDestinationBuilder INSTANCE_9 = new NavDestinationBuilder(9);
    /**
     * Selects the branch in both transform and invoke; the constructor does not limit it, so
     * values above 9 or below 0 behave like kind 9 in invoke.
     */
    public final int kind;

    public NavDestinationBuilder(int kind) {
        super(1);
        this.kind = kind;
    }

    public final Integer transform(int player) {
        switch (kind) {
            case 2:
            case 4:
            // Kind 2 maps 40 to -40 while kind 0 keeps 40; Integer.MIN_VALUE comes back unchanged
            // because its negation overflows to itself.
            return -player;
            default:
            return player;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit ret0 = Unit.INSTANCE;
        // Pairs the lambdas: 1 passes INSTANCE_0 and 5 passes INSTANCE_4 to m0_2.i, while 3 passes
        // INSTANCE_2 and 7 passes INSTANCE_6 to m0_2.l, so each pair differs only in whether the
        // int is negated.
        NavDestinationBuilder handler = INSTANCE_0;
        NavDestinationBuilder handler2 = INSTANCE_4;
        NavDestinationBuilder handler3 = INSTANCE_2;
        NavDestinationBuilder handler4 = INSTANCE_6;
        switch (kind) {
            case 0:
            return transform(((Number) obj).intValue());
            case 1:
            return m0_2.i(handler);
            case 2:
            return transform(((Number) obj).intValue());
            case 3:
            return m0_2.l(handler3);
            case 4:
            return transform(((Number) obj).intValue());
            case 5:
            return m0_2.i(handler2);
            case 6:
            return transform(((Number) obj).intValue());
            case 7:
            return m0_2.l(handler4);
            case 8:
            // The argument must be a t0_2 or the cast throws; a is the only field changed.
            t0_2 popUpToBuilder = (t0_2) obj;
            popUpToBuilder.a = false;
            return ret0;
            default:
            h0_2 navOptions = (h0_2) obj;
            // Kind 9 relies on INSTANCE_8 here, so changing kind 8 also changes what this call
            // receives.
            navOptions.a("ProfileScreen", INSTANCE_8);
            return ret0;
        }
    }
}
