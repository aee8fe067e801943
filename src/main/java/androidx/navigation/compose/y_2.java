/*
 * Shared arity-1 function that ignores its argument and returns m0_2.c applied to a da_2.p spec
 * built from fixed constants.
 */
package androidx.navigation.compose;

import app.compose.util.da_2;

import app.animation.m0_2;

public final class y_2
  extends nd.j_2
  implements md.c_2
{
  public static final y_2 INSTANCE = new y_2(1);
  
  @Override
  public final Object invoke(Object scope)
  {
    return m0_2.c(da_2.p(700, 0, null, 6), 2);
  }
  
  public y_2(int arity)
  {
    super(arity);
  }
}
