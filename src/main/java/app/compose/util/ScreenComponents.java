package app.compose.util;

import androidx.compose.material3.AlertDialogKt;

/** The app's screen parts: ConfirmationDialog asks before an action (delete account...). */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    // ConfirmationDialog(message, onConfirm, titleRes, positiveRes, negativeRes, onDismiss): the
    // positive button confirms, the negative one and a dismiss request dismiss.
    public static void ConfirmationDialog(String message, md.a_2 onConfirm, int titleRes, int positiveRes,
            int negativeRes, md.a_2 onDismiss, i1.k_2 composer, int changed, int defaults) {
        i1.b0_2 composerImpl = (i1.b0_2) composer;
        composerImpl.b0(-1433167474);
        AlertDialogKt.AlertDialog(onDismiss, Dialogs.label(a0.g_2.M(positiveRes, composer), onConfirm), null,
                Dialogs.label(a0.g_2.M(negativeRes, composer), onDismiss), null,
                Dialogs.text(a0.g_2.M(titleRes, composer)), Dialogs.text(message), composer);
        composerImpl.w();
    }
}
