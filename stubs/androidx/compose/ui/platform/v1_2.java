package androidx.compose.ui.platform;

/** Stand-in for a Compose UI platform holder of a float state under its shrunk name: X, the state. */
public class v1_2 {
    public final i1.y2_2 X = new i1.y2_2(1.0F);
}
