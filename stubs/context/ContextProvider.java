package context;

/** Stand-in for Compose's LocalContext.current under this name (androidx.compose.ui.platform.r0_2.b). */
public final class ContextProvider {
    private ContextProvider() {
    }

    public static android.content.Context current(Object composer) {
        return (android.content.Context) ((i1.b0_2) composer).l(androidx.compose.ui.platform.r0_2.b);
    }
}
