package app.compose.util;

/** The full-screen background behind a card page (the unlocked mutant): the screen colour. */
public final class UiUtils {
    private UiUtils() {
    }

    public static void screenBackground(i1.k_2 composer, int changed) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.d_2.c(t1.m_2.c), app.ui.theme.ThemeColors.screenBackground,
                y1.k0_2.a), composer, 0);
    }
}
