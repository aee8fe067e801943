/*
 * Maps overflow codes to names: 1 Clip, 2 Ellipsis, 3 Visible, any other int Invalid.
 */
package app.compose.util;

abstract public class TextOverflow {

    public static final boolean matches(int v1, int v2) {
        return v1 == v2;
    }

    public static String toName(int v1) {
        return matches(v1, 1) ? "Clip" : matches(v1, 2) ? "Ellipsis" : matches(v1, 3) ? "Visible" : "Invalid";
    }
}
