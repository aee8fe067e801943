package androidx.compose.ui.platform;

/** Stand-in for Compose's NoInspectorInfo under this shrunk name: p0, the inspector info a composed modifier is given. */
public final class t_2 {
    public static final t_2 p0 = new t_2();

    private t_2() {
    }
}
