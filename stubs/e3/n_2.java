package e3;

/** Stand-in for Compose's TextAlign under its shrunk name: a, 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public class n_2 implements textstyle.FontWeight {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
        return a >= 0 && a < names.length ? names[a] : "Invalid";
    }
}
