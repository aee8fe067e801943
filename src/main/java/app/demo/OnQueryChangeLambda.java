/*
 * invoke requires a String argument, since anything else fails the cast with ClassCastException.
 * It passes the argument and "it" to lc.b_2.g, then returns m_2.a.
 */
package app.demo;

import bd.m_2;

import md.c_2;

import nd.j_2;

public final class OnQueryChangeLambda extends j_2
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
    public OnQueryChangeLambda(int i) {
        super(i)
        ;
    }
    public static final OnQueryChangeLambda
    INSTANCE = new OnQueryChangeLambda(1);
}
