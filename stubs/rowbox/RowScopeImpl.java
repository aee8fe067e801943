package rowbox;

/** Stand-in for Compose's RowScopeInstance under this name: the one RowScope (u0.a1_2). */
public final class RowScopeImpl implements u0.a1_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
