package app.ui4;

/**
 * Stand-in for a modal sheet's expand accessibility action under this name (kind 3): the sheet
 * goes to Expanded (at once; nothing is animated) and the action reports that it ran.
 */
public final class ExpandSheetLambda extends nd.j_2 implements md.a_2 {
    public final androidx.compose.material3.SheetState sheetState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material3.SheetState target;
    public final int kind;

    public ExpandSheetLambda(androidx.compose.material3.SheetState sheetState, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.material3.SheetState target, int kind) {
        super(0);
        this.sheetState = sheetState;
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object l() {
        target.settle(androidx.compose.material3.SheetValue.Expanded);
        return Boolean.TRUE;
    }
}
