package graphics;

/** Stand-in for AndroidX's ColorUtils alpha and compositing helpers on ARGB ints, under this name. */
public final class ColorMixer {
    private ColorMixer() {
    }

    /**
     * An alpha outside 0 to 255 is clamped here, unlike ColorUtils.setAlphaComponent, which throws
     * IllegalArgumentException.
     */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (Math.max(0, Math.min(255, alpha)) << 24);
    }

    /** foreground over background, source-over. */
    public static int composite(int foreground, int background) {
        float fa = (foreground >>> 24) / 255f;
        float ba = (background >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return 0;
        }
        int r = mix(foreground >> 16 & 0xFF, fa, background >> 16 & 0xFF, ba, a);
        int g = mix(foreground >> 8 & 0xFF, fa, background >> 8 & 0xFF, ba, a);
        int b = mix(foreground & 0xFF, fa, background & 0xFF, ba, a);
        return Math.round(a * 255) << 24 | r << 16 | g << 8 | b;
    }

    private static int mix(int fc, float fa, int bc, float ba, float a) {
        return Math.round((fc * fa + bc * ba * (1 - fa)) / a);
    }
}
