package w1;

/** Stand-in for Compose's FocusStateImpl under its shrunk name: a() tells whether the node is focused. */
public final class o_2 implements n_2 {
    public static final o_2 Active = new o_2("Active", true);
    public static final o_2 Inactive = new o_2("Inactive", false);

    private final String name;
    private final boolean focused;

    private o_2(String name, boolean focused) {
        this.name = name;
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }

    @Override
    public String toString() {
        return name;
    }
}
