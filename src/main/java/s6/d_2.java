package s6;

/**
 * Three-argument composable lambdas under a shrunk name, chosen by kind. 0: MutantItemView's
 * content when no mutant was named (isGoing): there is no card to show, so it leaves at once
 * (action, its onClick). 1: ScreenScaffold's Scaffold content, the screen's content (action)
 * composed with the caller's changed flags.
 */
public final class d_2 extends nd.j_2 implements md.f_2 {
    public final Object action;
    public final int changed;
    public final int kind;

    public d_2(Object action, int changed, int kind) {
        super(3);
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object J(Object scope, Object composer, Object changedArg) {
        if (kind == 0) {
            lc.b_2.g(scope, "$this$AnimatedVisibility");
            i1.c0_2.f((md.a_2) action, (i1.k_2) composer);
        } else {
            lc.b_2.g(scope, "it");
            // The content's own flags sit in bits 22-24 of the scaffold's (content is its 8th
            // parameter); here they move to the first slot.
            ((md.e_2) action).K(composer, (changed >> 21) & 14);
        }
        return bd.m_2.a;
    }
}
