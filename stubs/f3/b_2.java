package f3;

/**
 * Stand-in for Compose's Density under its shrunk name: the screen density and font scale, and
 * the conversions that follow from them (1 dp = density px, 1 sp = density * fontScale px).
 */
public interface b_2 {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toSpPx(long textUnit) {
        return k_2.c(textUnit) * getDensity() * getFontScale();
    }
}
