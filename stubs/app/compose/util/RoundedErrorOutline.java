package app.compose.util;

/**
 * Stand-in for the material icons' Rounded.ErrorOutline holder under this name: icon, the vector,
 * built by its first user and kept here.
 */
public final class RoundedErrorOutline {
    public static app.vector.VectorImage icon;

    private RoundedErrorOutline() {
    }
}
