package p0;

/**
 * Three-argument lambdas under a shrunk name, chosen by kind. Kind 6: the privacy link button's
 * content on the login form, the LoginState's GDPR text. Kind 8: the click modifier of
 * AppUtilsKt's icon card, built inside composed (modifier, composer, changed) so the card's node
 * takes the click.
 */
public final class e_2 extends nd.j_2 implements md.f_2 {
    public final Object captured;
    public final int kind;

    public e_2(Object captured, int kind) {
        super(3);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object J(Object first, Object second, Object third) {
        i1.k_2 composer = (i1.k_2) second;
        switch (kind) {
            case 6: {
                // The first commit holds this body as ModifierLambda's variant 6: the schema's
                // read-only GDPR text that GdprStateUpdater keeps in termsConditions.
                return new app.animation.ModifierLambda(captured, 6).J(first, second, third);
            }
            default: {
                t1.p_2 modifier = (t1.p_2) first;
                lc.b_2.g(modifier, "$this$composed");
                return app.compose.util.r9_2.d(modifier, false, (md.a_2) captured, 7);
            }
        }
    }
}
