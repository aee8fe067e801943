package game;

/** Stand-in for Compose's invalidApplier under this name: a1.j1_2 does the work. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void throwRuntimeError() {
        a1.j1_2.i();
    }
}
