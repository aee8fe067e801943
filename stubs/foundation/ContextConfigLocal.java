package foundation;

/** Stand-in for Compose foundation's LocalOverscrollConfiguration under this name: KEY, unset (null) unless provided. */
public final class ContextConfigLocal {
    public static final i1.j0_2 KEY = new i1.o3_2(() -> null);

    private ContextConfigLocal() {
    }
}
