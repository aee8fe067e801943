/*
 * Provides a composition local whose default factory yields null, and a lookup that reads it
 * inside a replaceable group; when the local holds null, the value comes from ViewTreeLookup
 * instead.
 */
package app.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.g1_2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StateProvider;

import state.ComposeStates;

import views.ViewTreeLookup;

public abstract class LifecycleOwnerLocal {
    public static final StateProvider LocalLifecycleOwner = ComposeStates.compositionLocalOf(NullProvider.INSTANCE);

    public static g1_2 currentLifecycleOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opened here and closed by end(false) before returning, so callers always see one
        // balanced group.
        composerImpl.startReplaceableGroup(-584162872);
        g1_2 lifecycleOwner = (g1_2) composerImpl.consume(LocalLifecycleOwner);
        // Without a provided owner, fall back to the one attached to the hosting view tree
        g1_2 resolved = lifecycleOwner == null ? ViewTreeLookup.findOwner((View) composerImpl.consume(r0_2.f)) : lifecycleOwner;
        composerImpl.end(false);
        return resolved;
    }
}
