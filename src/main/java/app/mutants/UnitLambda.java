/*
 * Shared no-argument function whose invoke returns the same m_2.a object on every call.
 */
package app.mutants;

import bd.m_2;

import functions.NoArgFunction;

import lambdas.LambdaBase;

public final class UnitLambda extends LambdaBase implements NoArgFunction {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return m_2.a;
    }

    public UnitLambda(int i) {
        super(i);
    }
}
