package clicks;

import com.solladex.mutants.ui.main.utils.MutantItem;

/**
 * A tap on a collection card (kind 6): a found mutant plays the selection sound (the tap state
 * the grid's sound effect reads) and opens its detail by code name; a locked card does nothing.
 */
public final class ItemClickLambda extends nd.j_2 implements app.function.NoArgFunction {
    public final MutantItem item;
    public final functions.OneArgFunction onItemClick;
    public final runtime.StateCell onItemTap;
    public final int kind;

    public ItemClickLambda(MutantItem item, functions.OneArgFunction onItemClick, runtime.StateCell onItemTap, int kind) {
        super(0);
        this.item = item;
        this.onItemClick = onItemClick;
        this.onItemTap = onItemTap;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!item.isLocked()) {
            onItemTap.setValue(Boolean.TRUE);
            onItemClick.invoke(item.getName());
        }
        return bd.m_2.a;
    }
}
