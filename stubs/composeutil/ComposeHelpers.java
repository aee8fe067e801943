package composeutil;

/**
 * Stand-in for Compose functions under this name (the UI stand-ins add theirs); update is Updater.set (cc.a_2.y),
 * rememberSheetState and modalSheet material3's rememberModalBottomSheetState and ModalBottomSheet.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void update(i1.k_2 composer, Object value, md.e_2 setter) {
        cc.a_2.y(composer, value, setter);
    }

    // rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): hidden until a sheet shows it.
    public static androidx.compose.material3.e2_2 rememberSheetState(boolean skipPartiallyExpanded, i1.k_2 composer,
            int defaults) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.a0(-1261794383);
        Object state = impl.F();
        if (state == i1.j_2.X) {
            state = new androidx.compose.material3.e2_2((defaults & 1) == 0 && skipPartiallyExpanded,
                    androidx.compose.material3.SheetValue.Hidden);
            impl.m0(state);
        }
        impl.u(false);
        return (androidx.compose.material3.e2_2) state;
    }

    // ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor,
    // tonalElevation, scrimColor, dragHandle, windowInsets, content): a "Sheet" node holding the
    // content. The sheet shows itself when it enters (at once, not animated).
    public static void modalSheet(Object onDismissRequest, t1.p_2 modifier,
            androidx.compose.material3.e2_2 sheetState, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object content,
            i1.k_2 composer, int changed, int changed1, int defaults) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.a0(-1880290316);
        Object entered = impl.F();
        if (entered == i1.j_2.X) {
            impl.m0(Boolean.TRUE);
            if (sheetState != null) {
                sheetState.settle(sheetState.skipPartiallyExpanded ? androidx.compose.material3.SheetValue.Expanded
                        : androidx.compose.material3.SheetValue.PartiallyExpanded);
            }
        }
        i1.ScreenNode.open(composer, "Sheet", null);
        if (dragHandle != null) {
            ((kotlin.jvm.functions.Function2) dragHandle).invoke(composer, 0);
        }
        // The content's ColumnScope receiver: nothing here reads it.
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
        i1.ScreenNode.close(composer);
        impl.u(false);
    }
}
