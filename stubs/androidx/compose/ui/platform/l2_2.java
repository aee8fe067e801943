package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's ViewConfiguration under its shrunk name: the Android view configuration of a context;
 * b() the long-press timeout (ms), d() the touch slop (px).
 */
public class l2_2 {
    public final android.view.ViewConfiguration viewConfiguration;

    public l2_2(android.view.ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public long b() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public float d() {
        return viewConfiguration.getScaledTouchSlop();
    }
}
