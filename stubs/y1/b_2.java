package y1;

/** Stand-in for Compose's Android canvas holder under its shrunk name: a, the Android canvas drawn on (none here). */
public final class b_2 {
    public android.graphics.Canvas a;
}
