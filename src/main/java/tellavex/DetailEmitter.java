/*
 * Coroutine body that records one MutantViewEvent for a detail item. K builds a fresh instance
 * through g, carrying over the captured DetailState and EventTracker, then runs k with m_2.a. k
 * sends the item's name and the state's isBonus flag to the tracker.
 */
package tellavex;

import bd.m_2;

import com.solladex.mutants.ui.main.utils.TellaVexItem;

import hd.i_2;

import app.compose.util.f2_2;

import tracking.EventTracker;
import tracking.MutantViewEvent;

import app.jobs.z_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DetailEmitter extends i_2 implements md.e_2 {

    public final DetailState $state;

    public final EventTracker $collector;

    public DetailEmitter(DetailState detailState, EventTracker collector, fd.e_2 continuation) {
        super(2, continuation);
        $state = detailState;
        $collector = collector;
    }

    @Override
    public final Object K(Object scope, Object continuation) {
        DetailEmitter emitter = (DetailEmitter) g((z_2) scope, (fd.e_2) continuation);
        m_2 unit = m_2.a;
        emitter.k(unit);
        return unit;
    }

    @Override
    public final fd.e_2 g(Object obj, fd.e_2 continuation) {
        return new DetailEmitter($state, $collector, continuation);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons suspended = gd.a_2.COROUTINE_SUSPENDED;
        f2_2.j(obj);
        DetailState state = this.$state;
        TellaVexItem tellaVexItem = state.mutantDetails;
        // No event is sent when the captured state has no item, as in the initial DetailState
        // built by TellaVexViewModel.
        if (tellaVexItem != null) {
            MutantViewEvent event = new MutantViewEvent(tellaVexItem.getName(), state.isBonus);
            $collector.track(event);
        }
        return m_2.a;
    }
}
