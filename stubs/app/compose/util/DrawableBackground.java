package app.compose.util;

/**
 * Stand-in for the draw block that paints an Android drawable resource behind content
 * (drawBehind): it keeps the context and resource id; nothing is drawn here.
 */
public class DrawableBackground extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function1<Object, Object> {
    public final android.content.Context context;
    public final int resId;

    public DrawableBackground(android.content.Context context, int resId) {
        super(1);
        this.context = context;
        this.resId = resId;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "DrawableBackground(0x" + Integer.toHexString(resId) + ")";
    }
}
