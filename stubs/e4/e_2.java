package e4;

import android.graphics.Typeface;

/** Stand-in for androidx.core's font TypefaceResult: the font a, or the failure code b (0 = success). */
public final class e_2 {
    public final Typeface a;
    public final int b;

    public e_2(Typeface typeface, int result) {
        this.a = typeface;
        this.b = result;
    }
}
