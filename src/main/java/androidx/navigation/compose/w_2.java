/*
 * Coroutine body that runs only once a transition state has reached its target. It then passes
 * every back stack entry to the navigator's b().b and trims a shared map down to the target's c0
 * key. K makes a fresh copy through g and runs k with the unit value. g copies the four captured
 * references onto a new continuation.
 */
package androidx.navigation.compose;

import i1.e3_2;
import i1.n3_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.compose.util.f2_2;

import q0.n1_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class w_2
  extends hd.i_2
  implements md.e_2
{
  public final n1_2 transitionState;
  public final Map entryMap;
  public final n3_2 backStack;
  public final i_2 navigator;
  
  public w_2(n1_2 transitionState, Map entryMap, n3_2 backStack, i_2 navigator, fd.e_2 continuation)
  {
    super(2, continuation);
    this.transitionState = transitionState;
    this.entryMap = entryMap;
    this.backStack = backStack;
    this.navigator = navigator;
  }
  
  @Override
  public final Object K(Object scope, Object continuation)
  {
    w_2 task = (w_2)g((xd.z_2)scope, (fd.e_2)continuation);
    bd.m_2 unit = bd.m_2.a;
    task.k(unit);
    return unit;
  }
  
  @Override
  public final fd.e_2 g(Object value, fd.e_2 continuation)
  {
    return new w_2(transitionState, entryMap, backStack, navigator, continuation);
  }
  
  @Override
  public final Object k(Object result)
  {
    CoroutineSingletons suspended = gd.a_2.COROUTINE_SUSPENDED;
    f2_2.j(result);
    n1_2 state = this.transitionState;
    Object current = state.b();
    e3_2 target = state.c;
    // Once the transition has settled, mark the entries done and drop map entries of other entries.
    if (lc.b_2.a(current, target.getValue()))
    {
      for (e5.l_2 entry : (List<e5.l_2>)backStack.getValue()) {
        navigator.b().b(entry);
      }
      // Keys are gathered into a separate map and removed in a second pass, so the map is not
      // changed while its entry set is being iterated. Example: keys A, B, C with the target's c0
      // equal to B leave only B.
      LinkedHashMap stale = new LinkedHashMap<>();
      Map entryMap = this.entryMap;
      for (Map.Entry mapEntry : (Set<Map.Entry>)entryMap.entrySet()) {
        if (!lc.b_2.a(mapEntry.getKey(), ((e5.l_2)target.getValue()).c0)) {
          stale.put(mapEntry.getKey(), mapEntry.getValue());
        }
      }
      for (Map.Entry mapEntry : (Set<Map.Entry>)stale.entrySet()) {
        entryMap.remove(mapEntry.getKey());
      }
    }
    return bd.m_2.a;
  }
}
