package graphics;

/** Stand-in for Compose's Color.Unspecified under this name: "use the default colour". */
public final class ColorConstants {
    public static final long defaultColor = y1.r_2.i;

    private ColorConstants() {
    }
}
