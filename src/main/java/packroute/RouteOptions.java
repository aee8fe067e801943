package packroute;

import e5.h0_2;
import e5.t0_2;

/**
 * Navigation options of the scan graph's routes (NavOptionsBuilder.() -> Unit). Kind 0, the pack
 * route: a pack already on top is not opened again (a scan reports the same code many times).
 * Kind 1, the unlock route: back to ScanScreen, which stays, so leaving the card returns to the
 * scanner. Kind 2 is the popUpTo block of kind 1.
 */
public final class RouteOptions extends jvm.LambdaBase implements functions.OneArgFunction {
    public static final RouteOptions PACK_OPTIONS = new RouteOptions(0);
    public static final RouteOptions UNLOCK_OPTIONS = new RouteOptions(1);
    public static final RouteOptions KEEP_SCAN_SCREEN = new RouteOptions(2);
    public final int kind;

    public RouteOptions(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        switch (kind) {
            case 0:
                ((h0_2) builder).launchSingleTop = true;
                break;
            case 1:
                ((h0_2) builder).a("ScanScreen", KEEP_SCAN_SCREEN);
                break;
            default:
                ((t0_2) builder).a = false;
                break;
        }
        return bd.m_2.a;
    }
}
