/*
 * Zero-argument function object whose l always returns m_2.a; INSTANCE is a shared copy built with
 * arity 0.
 */
package app.comics;

import bd.m_2;

import md.a_2;

import nd.j_2;

public final class UnitLambda extends j_2 implements a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object l() {
        return m_2.a;
    }
}
