package a2;

/** Stand-in for Compose's Fill draw style under this shrunk name: a. */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
