/*
 * invoke unboxes its argument as a Boolean and returns m_2.a. A non-Boolean argument fails with
 * ClassCastException, and null fails with NullPointerException.
 */
package app.demo;

import bd.m_2;

import md.c_2;

import nd.j_2;

public final class OnToggleLambda extends j_2
        implements c_2 {

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj)
        .booleanValue();
        return m_2.a;
    }
    public OnToggleLambda(int i) {
        super(i)
        ;
    }
    public static final OnToggleLambda
    INSTANCE = new OnToggleLambda(1);
}
