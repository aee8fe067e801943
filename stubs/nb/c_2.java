package nb;

import android.graphics.Typeface;

/**
 * Stand-in for a shrunk class of several small library objects: Y is the object it holds (for the
 * camera's surface combinations, the output-size quirk or null). It is also the callback of a font
 * request (androidx.core's FontRequestCallback), whose results are run on the caller's handler.
 */
public class c_2 {
    public Object Y;

    public c_2(Object value) {
        this.Y = value;
    }

    /** onTypefaceRetrieved: the font was loaded. */
    public void a(Typeface typeface) {
    }

    /** onTypefaceRequestFailed: the provider's failure code. */
    public void b(int reason) {
    }
}
