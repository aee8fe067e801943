package androidx.compose.ui.platform;

/**
 * Stand-in for a Compose UI holder under this shrunk name that keeps a float state a flow of
 * Floats is collected into (StateUpdater mode 1): X, starting at 1.
 */
public final class v1_2 {
    public final i1.y2_2 X = new i1.y2_2(1f);
}
