package androidx.compose.material3;

import i1.ScreenNode;
import i1.b0_2;
import i1.k_2;

/**
 * Stand-in for material3's AlertDialog under its library name (the app's dialogs call it):
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text). It
 * opens a "Dialog" node holding, in reading order, its icon, title, text and buttons; a button
 * (not the node) dismisses it, through the caller's callbacks. Nothing is drawn over the screen.
 */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton,
            t1.p_2 modifier, Object dismissButton, Object icon, Object title, Object text, k_2 composer) {
        b0_2 impl = (b0_2) composer;
        impl.a0(-2081346864);
        f5_2.open(composer, "Dialog", null, modifier);
        f5_2.compose(icon, composer);
        f5_2.compose(title, composer);
        f5_2.compose(text, composer);
        f5_2.compose(dismissButton, composer);
        f5_2.compose(confirmButton, composer);
        ScreenNode.close(composer);
        impl.u(false);
    }
}
