package home;

/**
 * The main scaffold's default content, (PaddingValues, HomeActions) composed into nothing, for
 * homeScreenContent (EMPTY_CONTENT) and homeScreen (DEFAULT_CONTENT).
 */
public final class HomeComposableSingletons extends nd.j_2 implements md.g_2 {
    public static final p1.c_2 EMPTY_CONTENT = a1.j1_2.f(-1470934524, new HomeComposableSingletons(), false);
    public static final p1.c_2 DEFAULT_CONTENT = a1.j1_2.f(1094377366, new HomeComposableSingletons(), false);

    private HomeComposableSingletons() {
        super(4);
    }

    @Override
    public final Object o0(Object paddingValues, Object actions, Object composer, Object changed) {
        return bd.m_2.a;
    }
}
