package f3;

/**
 * Stand-in for Compose's LayoutDirection under its shrunk name: two objects, Ltr and Rtl, also
 * named app.layout.Direction.Ltr/Rtl.
 */
public final class j_2 implements app.layout.Direction {
    public static final j_2 Ltr = new j_2("Ltr", 0);
    public static final j_2 Rtl = new j_2("Rtl", 1);

    private final String name;
    private final int ordinal;

    private j_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static j_2[] values() {
        return new j_2[] {Ltr, Rtl};
    }

    public String name() {
        return name;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
