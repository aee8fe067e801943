/*
 * Function object of arity 2 that stores a controller, a graph, a modifier, an alignment, four
 * transition functions and two int flags. When invoked with a composer, it calls z.g_2.d again
 * with exactly those stored values. K unboxes its flag argument and forwards it to invoke. Every
 * variant branch in both methods does the same thing, so the variant value does not change the
 * outcome here.
 */
package androidx.navigation.compose;

import e5.d0_2;

public final class x_2
  extends nd.j_2
  implements md.e_2
{
  public final int variant;
  public final d0_2 controller;
  public final e5.a0_2 graph;
  public final t1.p_2 modifier;
  public final t1.d_2 alignment;
  public final md.c_2 enterTransition;
  public final md.c_2 exitTransition;
  public final md.c_2 popEnterTransition;
  public final md.c_2 popExitTransition;
  public final int changed;
  public final int defaultFlags;
  
  public x_2(d0_2 controller, e5.a0_2 graph, t1.p_2 modifier, t1.d_2 alignment, md.c_2 enterTransition, md.c_2 exitTransition, md.c_2 popEnterTransition, md.c_2 popExitTransition, int changed, int defaultFlags, int variant)
  {
    super(2);
    this.variant = variant;
    this.controller = controller;
    this.graph = graph;
    this.modifier = modifier;
    this.alignment = alignment;
    this.enterTransition = enterTransition;
    this.exitTransition = exitTransition;
    this.popEnterTransition = popEnterTransition;
    this.popExitTransition = popExitTransition;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }
  
  @Override
  public final Object K(Object composer, Object flags)
  {
    bd.m_2 unit = bd.m_2.a;
    switch (variant)
    {
    case 0: 
      invoke((i1.k_2)composer, ((Number)flags).intValue());
      return unit;
    case 1: 
      invoke((i1.k_2)composer, ((Number)flags).intValue());
      return unit;
    default: 
      invoke((i1.k_2)composer, ((Number)flags).intValue());
      return unit;
    }
  }
  
  public final void invoke(i1.k_2 composer, int flags)
  {
    int variant = this.variant;
    int changed = this.changed;
    switch (variant)
    {
    case 0: 
      // The stored changed value gets its lowest bit set before nd.i_2.E, for example 6 becomes 7.
      // defaultFlags goes through as stored, and the flags argument of invoke is not passed on.
      z.g_2.d(controller, graph, modifier, alignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, composer, nd.i_2.E(changed | 1), defaultFlags);
      return;
    case 1: 
      z.g_2.d(controller, graph, modifier, alignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, composer, nd.i_2.E(changed | 1), defaultFlags);
      return;
    default: 
      z.g_2.d(controller, graph, modifier, alignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, composer, nd.i_2.E(changed | 1), defaultFlags);
      return;
    }
  }
}
