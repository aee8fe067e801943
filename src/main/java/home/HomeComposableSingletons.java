package home;

/** The home scaffold's default contents (padding, actions, composer, changed): nothing is shown. */
public final class HomeComposableSingletons {
    public static final md.g_2 EMPTY_CONTENT = a1.j1_2.f(-1586613454,
            (md.g_2) (padding, actions, composer, changed) -> bd.m_2.a, false);
    public static final md.g_2 DEFAULT_CONTENT = a1.j1_2.f(1270154106,
            (md.g_2) (padding, actions, composer, changed) -> bd.m_2.a, false);

    private HomeComposableSingletons() {
    }
}
