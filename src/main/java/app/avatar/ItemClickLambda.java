package app.avatar;

/** A tap on an avatar card (kind 1): hands the card to the page's pick callback. */
public final class ItemClickLambda extends nd.j_2 implements md.a_2 {
    public final com.solladex.mutants.ui.main.utils.MutantItem item;
    public final md.c_2 onClick;
    public final int kind;

    public ItemClickLambda(com.solladex.mutants.ui.main.utils.MutantItem item, md.c_2 onClick, int kind) {
        super(0);
        this.item = item;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object l() {
        onClick.invoke(item);
        return bd.m_2.a;
    }
}
