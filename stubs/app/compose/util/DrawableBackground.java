package app.compose.util;

/** Stand-in for the painter of an Android drawable resource: it keeps the context and resource id (nothing is drawn). */
public class DrawableBackground extends b2.b_2 {
    public final android.content.Context context;
    public final int resId;

    public DrawableBackground(android.content.Context context, int resId) {
        this.context = context;
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "DrawableBackground(0x" + Integer.toHexString(resId) + ")";
    }
}
