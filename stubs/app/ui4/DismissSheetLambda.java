package app.ui4;

/**
 * Stand-in for a modal sheet's collapse accessibility action under this name (kind 7): the sheet
 * goes back to PartiallyExpanded (at once) and the action reports that it ran.
 */
public final class DismissSheetLambda extends nd.j_2 implements md.a_2 {
    public final int kind;
    public final androidx.compose.material3.SheetState sheetState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DismissSheetLambda(int kind, androidx.compose.material3.SheetState sheetState,
            kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.kind = kind;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public Object l() {
        sheetState.settle(androidx.compose.material3.SheetValue.PartiallyExpanded);
        return Boolean.TRUE;
    }
}
