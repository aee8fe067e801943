package k8;

/** Stand-in for Compose's TextOverflow.equals under this shrunk name: a(first, second). */
public final class a2_2 {
    private a2_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
