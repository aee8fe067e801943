package z2;

/** Stand-in for Compose's VisualTransformation.None under its shrunk name: b shows the text as it is. */
public final class o0_2 implements p0_2 {
    public static final o0_2 b = new o0_2();

    private o0_2() {
    }
}
