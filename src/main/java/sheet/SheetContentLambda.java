package sheet;

/**
 * The city sheet's content (ColumnScope, composer, changed): the search header (SignUpLambda 16:
 * title, close box, query field handing each text to onVoicePress) and the cities found
 * (MultiplexLambda 11). A tapped city's name goes to onHelpClick, then onBackClick(true) closes
 * the sheet.
 */
public final class SheetContentLambda extends nd.j_2 implements md.f_2 {
    public final app.mutants.account.PlacesState state;
    public final callbacks.Callback onVoicePress;
    public final int changed;
    public final callbacks.Callback onHelpClick;
    public final Object coroutineScope;
    public final androidx.compose.material3.e2_2 sheetState;
    public final callbacks.Callback onBackClick;

    public SheetContentLambda(app.mutants.account.PlacesState state, callbacks.Callback onVoicePress, int changed,
            callbacks.Callback onHelpClick, Object coroutineScope, androidx.compose.material3.e2_2 sheetState,
            callbacks.Callback onBackClick) {
        super(3);
        this.state = state;
        this.onVoicePress = onVoicePress;
        this.changed = changed;
        this.onHelpClick = onHelpClick;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.onBackClick = onBackClick;
    }

    @Override
    public Object J(Object columnScope, Object composer, Object changedFlags) {
        i1.k_2 composerImpl = (i1.k_2) composer;
        md.a_2 close = () -> onBackClick.invoke(Boolean.FALSE);
        new app.ui4.SignUpLambda(changed, close, onVoicePress).K(composerImpl, 0);
        // The most-derived Function1 name, so the list's cast to any Function1 name holds.
        app.functions.OneArgFunction pick = name -> {
            onHelpClick.invoke(name);
            return onBackClick.invoke(Boolean.TRUE);
        };
        j8.x_2.h(t1.m_2.c, null, null, false, null, null, null, true, new app.lambda.MultiplexLambda(11, state, pick),
                composerImpl, 0, 254);
        return bd.m_2.a;
    }
}
