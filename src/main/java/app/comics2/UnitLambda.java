/*
 * No-argument function that returns the unit value and does nothing else; INSTANCE is a shared
 * arity-0 copy.
 */
package app.comics2;

import core.UnitValue;

import functions.NoArgFunction;

import lambdas.LambdaBase;

public final class UnitLambda extends LambdaBase implements NoArgFunction {
  public UnitLambda(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke() {
    return UnitValue.INSTANCE;
  }

  public static final UnitLambda INSTANCE = new UnitLambda(0);
}
