package app.dispatch;

/** Stand-in for shrinker outlines of message building: the shared tails of string concatenations. */
public final class t_2 {
    private t_2() {
    }

    public static String c(String first, String second) {
        return first + second;
    }

    public static String e(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }
}
