/*
 * A single-argument callback that casts its argument to String, hands it with the label "it" to
 * lc.b_2.g, and returns m_2.a; a non-String argument throws ClassCastException.
 */
package app.demo;

import bd.m_2;

import md.c_2;

import nd.j_2;

public final class OnInputLambda extends j_2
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
    public OnInputLambda(int i) {
        super(i)
        ;
    }
    public static final OnInputLambda
    INSTANCE = new OnInputLambda(1);
}
