package ml.events;

/**
 * Stand-in for material3's Divider under this shrunk name: b Divider(modifier, thickness, color)
 * adds one "Divider" leaf to the screen tree; nothing is drawn.
 */
public final class ua_2 {
    private ua_2() {
    }

    public static void b(t1.p_2 modifier, float thickness, long color, i1.k_2 composer, int changed, int defaults) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.a0(1562471785);
        i1.ScreenNode.add(composer, "Divider", null);
        impl.u(false);
    }
}
