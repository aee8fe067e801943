/*
 * Turns the modifier it is given into a clickable one that calls onClick, between an a0 call and a
 * matching u(false) call.
 */
package app.ui.modifier;

/**
 * A composed modifier's factory (kind 8, UiHelpers.TextWithIcon's pill): the modifier made
 * clickable, calling onClick.
 */
public final class ComposedModifierLambda extends nd.j_2 implements md.f_2 {
    public final md.a_2 onClick;
    public final int kind;

    public ComposedModifierLambda(md.a_2 onClick, int kind) {
        super(3);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object J(Object modifier, Object composer, Object changed) {
        i1.b0_2 composerImpl = (i1.b0_2) composer;
        composerImpl.a0(-1624225040);
        // The true argument enables the click and onClick is passed as the handler; kind is never
        // read here.
        t1.p_2 clickable = app.compose.util.r9_2.d((t1.p_2) modifier, true, onClick, 0);
        composerImpl.u(false);
        return clickable;
    }
}
