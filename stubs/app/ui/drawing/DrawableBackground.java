package app.ui.drawing;

/** Stand-in for the drawable painter under this name; see app.compose.util.DrawableBackground. */
public final class DrawableBackground extends app.compose.util.DrawableBackground {
    public DrawableBackground(android.content.Context context, int resId) {
        super(context, resId);
    }
}
