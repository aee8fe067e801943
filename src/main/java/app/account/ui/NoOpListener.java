/*
 * Placeholder listener with a single static instance; calling it has no effect beyond returning
 * the unit value.
 */
package app.account.ui;

import bd.m_2;
import md.a_2;
import nd.j_2;

public final class NoOpListener extends j_2 implements app.function.NoArgFunction {
    public static final NoOpListener INSTANCE;

    public NoOpListener(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new NoOpListener(0);
    }

    @Override
    public final Object invoke() {
        return m_2.a;
    }
}
