package app.compose.util;

/** The game page's corner button under the name it calls it by: CornerButtons.CornerButton. */
public final class BackButtons {
    private BackButtons() {
    }

    public static void backButton(t1.p_2 modifier, Integer iconRes, md.a_2 onClick, i1.k_2 composer, int changed, int defaults) {
        CornerButtons.CornerButton(modifier, iconRes, onClick, composer, changed, defaults);
    }
}
