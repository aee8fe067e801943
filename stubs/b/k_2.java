package b;

/** Stand-in for Activity-Compose's LocalActivityResultRegistryOwner under its shrunk name: a, null unless provided. */
public final class k_2 {
    public static final i1.w0_2 a = new i1.w0_2(() -> null);

    private k_2() {
    }
}
