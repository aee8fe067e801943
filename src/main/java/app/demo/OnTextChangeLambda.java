/*
 * A single-argument callback whose only work is a String cast and an lc.b_2.g call with "it". It
 * returns m_2.a, and a non-String argument fails with ClassCastException.
 */
package app.demo;

import bd.m_2;

import md.c_2;

import nd.j_2;

public final class OnTextChangeLambda extends j_2
        implements c_2 {

    @Override
    public final Object invoke(Object obj) {
        lc.b_2.g(
                (String) obj,
                "it"
        )
        ;
        return m_2.a;
    }
    public OnTextChangeLambda(int i) {
        super(i)
        ;
    }
    public static final OnTextChangeLambda
    INSTANCE = new OnTextChangeLambda(1);
}
