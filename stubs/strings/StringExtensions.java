package strings;

/** Stand-in for Kotlin's text extensions used by the copied code. */
public final class StringExtensions {
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
