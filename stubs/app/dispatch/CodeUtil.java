package app.dispatch;

/** Stand-in for small library helpers the copied code calls under this name. */
public final class CodeUtil {
    public static String appendTail(StringBuilder builder, long value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static boolean equalsCode(int code, int expected) {
        return code == expected;
    }
}
