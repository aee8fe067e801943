package app.compose.util;

import java.util.Objects;

/**
 * Stand-in for Play services' Objects helper under this shrunk name (h equal). The same name also
 * holds Compose and app members, written by their families.
 */
public final class k2_2 {
    public static boolean h(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
