package text;

/** Stand-in for Kotlin's string helpers under a renamed name: padLeft is padStart, slice is slice. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** Left-pads with '0' to the length: padLeft("5", 3) is "005" (scan codes use zero-padded ids). */
    public static String padLeft(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static String slice(CharSequence text, ranges.IndexRange range) {
        return kotlin.text.StringsKt.slice(text, new kotlin.ranges.IntRange(range.getFirst(), range.getLast())).toString();
    }
}
