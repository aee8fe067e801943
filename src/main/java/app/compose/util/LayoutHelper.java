/*
 * Links measured children to their per-node layout state and caches the remeasuring machinery in
 * the composer. setMeasurables walks the child list and stores each child on its matching
 * LayoutNodeState and on that state's extras, so later measuring finds the current child.
 * rememberRemeasurer keeps one RemeasureRequester per call site. It then pairs a MeasureBlock with
 * a RemeasureCallback into a Remeasurer, which is built only while its remembered slot is empty.
 */
package app.compose.util;

import java.util.List;

import checks.ParameterChecks;
import constraints.LayoutMeasurer;
import constraints.LayoutState;
import constraints.MeasureBlock;
import constraints.RememberScope;
import constraints.RemeasureRequester;
import foundation.RemeasureCallback;
import groups.GroupHelper;
import keys.PlaceholderKey;
import markers.EmptyValue;
import measure.LayoutChild;
import runtime.StateHolder;
import runtime.UiComposer;
import runtime.UiComposerDefaults;
import runtime.UiComposerImpl;
import state.LayoutNodeState;
import tuple.Remeasurer;
import widget.LayoutExtras;

public abstract class LayoutHelper {
    // Binds every measurable to its state entry; measurables without an id get a fresh key.
    public static final void setMeasurables(LayoutState state, List measurables) {
        LayoutNodeState layoutNodeState;
        ParameterChecks.requireParameter(state, "state");
        ParameterChecks.requireParameter(measurables, "measurables");
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            LayoutChild measurable = (LayoutChild) measurables.get(index);
            Object layoutId = androidx.compose.ui.layout.a_2.i(measurable);
            // A non-null result becomes the state key directly; otherwise prepare runs first and a
            // new PlaceholderKey(4) is looked up, so such a child has prepare called twice in one
            // pass.
            if (layoutId != null) {
                layoutNodeState = state.get(layoutId);
            } else {
                measurable.prepare();
                layoutNodeState = state.get(new PlaceholderKey(4));
            }
            // The instanceof test also screens out a null lookup result, in which case the child
            // is attached to no state.
            LayoutNodeState layoutNodeState2 = layoutNodeState instanceof LayoutNodeState ? layoutNodeState : null;
            if (layoutNodeState2 != null) {
                layoutNodeState2.measurable = measurable;
                LayoutExtras extras = layoutNodeState2.extras;
                // Extras are optional; when present, they are given the same measurable as the
                // node state.
                if (extras != null) {
                    extras.measurable = measurable;
                }
            }
            measurable.prepare();
        }
    }

    public static final Remeasurer rememberRemeasurer(RememberScope scope, StateHolder remeasureRequesterState, LayoutMeasurer measurer, UiComposer composer) {
        ParameterChecks.requireParameter(scope, "scope");
        ParameterChecks.requireParameter(remeasureRequesterState, "remeasureRequesterState");
        ParameterChecks.requireParameter(measurer, "measurer");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        Object rememberedValue = GroupHelper.startAndRemember(composerImpl, -441911751, -3687241);
        EmptyValue emptyValue = UiComposerDefaults.EMPTY;
        // No key guards this slot, so the RemeasureRequester is built once for the scope and
        // reused on later recompositions.
        if (rememberedValue == emptyValue) {
            rememberedValue = new RemeasureRequester(scope);
            composerImpl.updateValue(rememberedValue);
        }
        composerImpl.endGroup(false);
        RemeasureRequester remeasureRequester = (RemeasureRequester) rememberedValue;
        Integer num = 257;
        composerImpl.startGroup(-3686930);
        // The key is the constant 257, so changed() is false after the first composition, and the
        // MeasureBlock and RemeasureCallback pair is built only while the slot holds EMPTY.
        boolean changed = composerImpl.changed(num);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed || rememberedValue2 == emptyValue) {
            MeasureBlock measureBlock = new MeasureBlock(measurer, remeasureRequester, remeasureRequesterState);
            RemeasureCallback remeasureCallback = new RemeasureCallback(17, remeasureRequesterState, remeasureRequester);
            rememberedValue2 = new Remeasurer(measureBlock, remeasureCallback);
            composerImpl.updateValue(rememberedValue2);
        }
        composerImpl.endGroup(false);
        Remeasurer remeasurer = (Remeasurer) rememberedValue2;
        // The three endGroup calls must stay in step with the groups opened here and by
        // startAndRemember.
        composerImpl.endGroup(false);
        return remeasurer;
    }
}
