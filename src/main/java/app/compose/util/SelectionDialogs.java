package app.compose.util;

import androidx.compose.material3.AlertDialogKt;

/**
 * The child-info page's choice dialog: its title and one button per option. A pick hands the
 * option's index to onSelect; a dismissal hands false (nothing picked) to onDismiss.
 */
public final class SelectionDialogs {
    private SelectionDialogs() {
    }

    public static void selectionDialog(String title, String[] options, functions.Function1 onDismiss,
            selection.SelectionHandler onSelect, i1.k_2 composer, int changed, int defaults) {
        i1.b0_2 composerImpl = (i1.b0_2) composer;
        composerImpl.b0(-1247712434);
        kotlin.jvm.functions.Function2<Object, Object, Object> optionButtons = (inner, innerChanged) -> {
            for (int i = 0; i < options.length; i++) {
                final int index = i;
                Dialogs.label(options[i], () -> onSelect.invoke(index)).invoke(inner, 0);
            }
            return bd.m_2.a;
        };
        AlertDialogKt.AlertDialog(() -> onDismiss.invoke(Boolean.FALSE), null, null, null, null, Dialogs.text(title),
                optionButtons, composer);
        composerImpl.w();
    }
}
