/*
 * A single-argument function whose invoke ignores its argument and always returns null; INSTANCE
 * passes 1 to the superclass.
 */
package app.demo;

import md.c_2;

import nd.j_2;

public final class NullLambda
        extends j_2
        implements c_2 {

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
    public NullLambda(int i) {
        super(i)
        ;
    }
    public static final NullLambda
    INSTANCE = new NullLambda(1);
}
