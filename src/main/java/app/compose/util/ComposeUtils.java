/*
 * Composable helpers that cache objects across recompositions in the composer's remembered-value
 * slots. Each remember step compares its keys with changed() and rebuilds only when a key differs
 * or the slot still holds the UiComposerDefaults.EMPTY marker. rememberDensityState chains two
 * such steps, so the RouteHolder follows the DensityState, which in turn follows the screen
 * density. rememberContextState builds a ContextStateImpl only when a ContextConfig is supplied.
 * Every startGroup is matched by an endGroup(false), and the group sequence must stay the same
 * from one composition to the next.
 */
package app.compose.util;

import android.content.Context;

import density.DensityState;
import dimens.ComposeDimens;
import dimens.DensityAdapter;
import foundation.ContextConfig;
import foundation.ContextConfigLocal;
import foundation.ContextDefaults;
import foundation.ContextState;
import foundation.ContextStateImpl;
import foundation.EmptyContextState;
import markers.EmptyValue;
import placeholders.Placeholder;
import routes.RouteHolder;
import runtime.UiComposer;
import runtime.UiComposerDefaults;
import runtime.UiComposerImpl;
import unit.DisplayDensity;

public abstract class ComposeUtils {
    public static RouteHolder rememberDensityState(UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(1107739818);
        float defaultDimension = ComposeDimens.DEFAULT;
        composerImpl.startGroup(904445851);
        Object consume = composerImpl.consume(androidx.compose.ui.platform.i1_2.e);
        // The density float is the remember key: a change from 2.0 to 3.0 rebuilds the
        // DensityState, while an unchanged density reuses the cached one.
        Object valueOf = Float.valueOf(((DisplayDensity) consume).getDensity());
        composerImpl.startGroup(1157296644);
        boolean changed = composerImpl.changed(valueOf);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyValue emptyValue = UiComposerDefaults.EMPTY;
        if (changed || rememberedValue == emptyValue) {
            rememberedValue = new DensityState(new DensityAdapter((DisplayDensity) consume));
            composerImpl.updateValue(rememberedValue);
        }
        composerImpl.endGroup(false);
        DensityState densityState = (DensityState) rememberedValue;
        composerImpl.endGroup(false);
        composerImpl.startGroup(1157296644);
        // Keyed on the DensityState instance, so the RouteHolder is rebuilt exactly when the step
        // above produced a new DensityState.
        boolean changed2 = composerImpl.changed(densityState);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue2 == emptyValue) {
            rememberedValue2 = new RouteHolder(densityState);
            composerImpl.updateValue(rememberedValue2);
        }
        composerImpl.endGroup(false);
        RouteHolder routeHolder = (RouteHolder) rememberedValue2;
        composerImpl.endGroup(false);
        return routeHolder;
    }

    public static ContextState rememberContextState(UiComposer composer) {
        ContextState emptyContextState;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(1809802212);
        Placeholder placeholder = ContextDefaults.DEFAULT;
        composerImpl.startGroup(-81138291);
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.r0_2.b);
        ContextConfig contextConfig = (ContextConfig) composerImpl.consume(ContextConfigLocal.KEY);
        if (contextConfig != null) {
            composerImpl.startGroup(511388516);
            // The non-short-circuit | makes both changed calls run every time, so the second key
            // is still checked when the first already reports a change.
            boolean changed = composerImpl.changed(context) | composerImpl.changed(contextConfig);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == UiComposerDefaults.EMPTY) {
                rememberedValue = new ContextStateImpl(context, contextConfig);
                composerImpl.updateValue(rememberedValue);
            }
            composerImpl.endGroup(false);
            emptyContextState = (ContextState) rememberedValue;
        } else {
            // Without a ContextConfig no remember group is opened and the shared EmptyContextState
            // is returned; the two endGroup calls below close only the outer groups.
            emptyContextState = EmptyContextState.INSTANCE;
        }
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return emptyContextState;
    }
}
