/*
 * A no-argument function: l() always returns m_2.a, and INSTANCE passes 0 to the superclass.
 */
package app.demo;

import bd.m_2;

import md.a_2;

import nd.j_2;

public final class OnClickLambda extends j_2
        implements a_2 {

    @Override
    public final Object l() {
        return m_2.a;
    }
    public OnClickLambda(int i) {
        super(i)
        ;
    }
    public static final OnClickLambda
    INSTANCE = new OnClickLambda(0);
}
