package p0;

/**
 * Three-argument lambdas under a shrunk name, chosen by kind. Kind 6: the privacy link button's
 * content on the login form, the LoginState's privacy text. Kind 8: the click modifier of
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
                lc.b_2.g(first, "$this$TextButton");
                app.login.LoginState loginState = (app.login.LoginState) captured;
                androidx.compose.material3.f5_2.b(loginState.privacyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return bd.m_2.a;
            }
            default: {
                t1.p_2 modifier = (t1.p_2) first;
                lc.b_2.g(modifier, "$this$composed");
                return app.compose.util.r9_2.d(modifier, false, (md.a_2) captured, 7);
            }
        }
    }
}
