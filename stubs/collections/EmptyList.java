package collections;

/** Stand-in for Kotlin's EmptyList under a renamed name: INSTANCE is the one empty list, cd.r_2.X. */
public final class EmptyList {
    public static final cd.r_2 INSTANCE = cd.r_2.X;

    private EmptyList() {
    }
}
