package t1;

/**
 * Stand-in for Compose UI's Alignment.Companion constants under their shrunk names, in the
 * library's order: X TopStart, Y TopCenter, Z TopEnd, a0 CenterStart, b0 Center, c0 CenterEnd,
 * d0 BottomStart, e0 BottomCenter, f0 BottomEnd; g0 Top, h0 CenterVertically, i0 Bottom; j0 Start,
 * k0 CenterHorizontally, l0 End.
 */
public final class a_2 {
    public static final g_2 X = new g_2(-1f, -1f, "TopStart");
    public static final g_2 Y = new g_2(0f, -1f, "TopCenter");
    public static final g_2 Z = new g_2(1f, -1f, "TopEnd");
    public static final g_2 a0 = new g_2(-1f, 0f, "CenterStart");
    public static final g_2 b0 = new g_2(0f, 0f, "Center");
    public static final g_2 c0 = new g_2(1f, 0f, "CenterEnd");
    public static final g_2 d0 = new g_2(-1f, 1f, "BottomStart");
    public static final g_2 e0 = new g_2(0f, 1f, "BottomCenter");
    public static final g_2 f0 = new g_2(1f, 1f, "BottomEnd");
    public static final g_2.Vertical g0 = new g_2.Vertical(-1f, "Top");
    public static final g_2.Vertical h0 = new g_2.Vertical(0f, "CenterVertically");
    public static final g_2.Vertical i0 = new g_2.Vertical(1f, "Bottom");
    public static final g_2.Horizontal j0 = new g_2.Horizontal(-1f, "Start");
    public static final g_2.Horizontal k0 = new g_2.Horizontal(0f, "CenterHorizontally");
    public static final g_2.Horizontal l0 = new g_2.Horizontal(1f, "End");

    private a_2() {
    }
}
