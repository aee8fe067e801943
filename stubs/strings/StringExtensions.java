package strings;

<<<<<<< HEAD
/** Stand-in for Kotlin's text extensions used by the copied code. */
public final class StringExtensions {
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
=======
/** Stand-in for Kotlin's string helpers under a renamed name: trim, lastIndex, startsWith. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
>>>>>>> main
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
