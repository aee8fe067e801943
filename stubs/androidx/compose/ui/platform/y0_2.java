package androidx.compose.ui.platform;

/** Stand-in for Compose UI's AndroidUriHandler under its shrunk name: the context that opens links. */
public class y0_2 implements j2_2 {
    public final android.content.Context context;

    public y0_2(android.content.Context context) {
        this.context = context;
    }
}
