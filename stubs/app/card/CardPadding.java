package app.card;

/**
 * Stand-in for the padding rules of androidx.cardview's shadow: the shadow needs its elevation on
 * the sides and half as much again above and below; keeping content clear of the corners adds the
 * part of the radius the rounded corner cuts off (1 - cos 45°).
 */
public final class CardPadding {
    private static final double CORNER_CUT = 1 - Math.cos(Math.toRadians(45));

    private CardPadding() {
    }

    public static float horizontal(float radius, float maxElevation, boolean preventCornerOverlap) {
        return preventCornerOverlap ? (float) (maxElevation + CORNER_CUT * radius) : maxElevation;
    }

    public static float vertical(float radius, float maxElevation, boolean preventCornerOverlap) {
        float shadow = maxElevation * 1.5f;
        return preventCornerOverlap ? (float) (shadow + CORNER_CUT * radius) : shadow;
    }
}
