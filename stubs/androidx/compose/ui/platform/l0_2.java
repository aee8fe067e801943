package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's accessibility delegate under its shrunk name: d the view it serves, J
 * what runs when an observed scroll changes, K the ids of custom accessibility actions (none are
 * registered here: there is no accessibility service).
 */
public final class l0_2 {
    public static final int[] K = {};

    public final AndroidComposeView d;
    public final kotlin.jvm.functions.Function1 J;

    public l0_2(AndroidComposeView view) {
        this.d = view;
        this.J = scope -> new w_2(1, (f2_2) scope, this).invoke();
    }
}
