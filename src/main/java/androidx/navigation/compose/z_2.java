/*
 * Counterpart of y_2 that returns m0_2.d instead of m0_2.c over the same fixed da_2.p spec;
 * INSTANCE is shared.
 */
package androidx.navigation.compose;

import app.compose.util.da_2;

import app.animation.m0_2;

public final class z_2
  extends nd.j_2
  implements md.c_2
{
  public static final z_2 INSTANCE = new z_2(1);
  
  @Override
  public final Object invoke(Object scope)
  {
    return m0_2.d(da_2.p(700, 0, null, 6), 2);
  }
  
  public z_2(int arity)
  {
    super(arity);
  }
}
