package errors;

/** Stand-in for Compose's invalidApplier under this renamed name: forwards to a1.j1_2.i. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        a1.j1_2.i();
    }

    // The collection grid's cells call it under this name.
    public static void throwUnsupported() {
        a1.j1_2.i();
    }
}
