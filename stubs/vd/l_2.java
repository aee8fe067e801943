package vd;

/** Stand-in for Kotlin's string helpers under their shrunk name: B replace, r indexOf. */
public final class l_2 {
    private l_2() {
    }

    public static String B(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** indexOf with Kotlin's default mask: bit 2 leaves startIndex at 0, bit 4 leaves ignoreCase false. */
    public static int r(CharSequence text, String value, int startIndex, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, value, startIndex, ignoreCase);
    }
}
