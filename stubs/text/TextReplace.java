package text;

/** Stand-in for Kotlin's String.replace under a renamed name (case-sensitive, every occurrence). */
public final class TextReplace {
    private TextReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return vd.l_2.B(text, oldValue, newValue);
    }
}
