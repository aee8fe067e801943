/*
 * Shared zero-argument function whose invoke does nothing and returns the unit value m_2.a.
 */
package app.account.ui;

import bd.m_2;
import md.a_2;
import nd.j_2;

public final class NoOpAction extends j_2 implements app.function.NoArgFunction {
    public static final NoOpAction INSTANCE;

    static {
        INSTANCE = new NoOpAction(0);
    }

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return m_2.a;
    }
}
