package f3;

/**
 * Stand-in for Compose's LayoutDirection under its shrunk name: two objects, Ltr and Rtl, also
 * named app.layout.Direction.Ltr/Rtl.
 */
public final class j_2 implements app.layout.Direction {
    public static final j_2 Ltr = new j_2("Ltr");
    public static final j_2 Rtl = new j_2("Rtl");

    private final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
