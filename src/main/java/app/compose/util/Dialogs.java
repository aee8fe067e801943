/*
 * Builds dialogs from slot lambdas: messageDialog resolves its strings, then hands AlertDialog one
 * label slot and text slots made by the two helpers, which the confirmation and choice dialogs
 * reuse.
 */
package app.compose.util;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.f5_2;

/**
 * The app's message dialog: the title (title, else the textRes string), the message and one
 * confirm button (confirmTextRes, else OK) that dismisses it.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void messageDialog(String message, String title, int textRes, int confirmTextRes, Object icon,
            md.a_2 onDismiss, i1.k_2 composer, int changed, int defaults) {
        i1.b0_2 composerImpl = (i1.b0_2) composer;
        composerImpl.b0(-1001738004);
        // A given title wins even when textRes is set; with neither, titleText stays null and the
        // title slot is left out.
        String titleText = title != null ? title : textRes != 0 ? a0.g_2.M(textRes, composer) : null;
        // A confirmTextRes of 0 falls back to the platform's OK string.
        String confirmText = a0.g_2.M(confirmTextRes != 0 ? confirmTextRes : android.R.string.ok, composer);
        // The confirm button calls onDismiss too, so pressing it and a dismiss request end the
        // same way.
        AlertDialogKt.AlertDialog(onDismiss, label(confirmText, onDismiss), null, null, icon, text(titleText),
                text(message), composer);
        composerImpl.w();
    }

    /** A dialog slot showing one text; null shows nothing. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> text(String text) {
        // Callers pass optional texts straight in; a null slot lets the dialog skip that part.
        if (text == null) {
            return null;
        }
        return (composer, changed) -> {
            f5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (i1.k_2) composer, 0, 0, 131070);
            return bd.m_2.a;
        };
    }

    /** A dialog button: one text that runs onClick. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text, kotlin.jvm.functions.Function0 onClick) {
        return (composer, changed) -> {
            // The text is drawn inside the button's content lambda, with the inner composer that
            // lambda receives.
            Buttons.button(onClick, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, inner, innerChanged) -> {
                        f5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (i1.k_2) inner, 0, 0, 131070);
                        return bd.m_2.a;
                    }, (i1.k_2) composer, 0, 510);
            return bd.m_2.a;
        };
    }
}
