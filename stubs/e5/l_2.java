package e5;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;

/**
 * Stand-in for AndroidX Navigation's NavBackStackEntry under its shrunk name: one visit of a
 * destination (Y) with its arguments (a()) and unique id (c0). It owns the view models made for it,
 * cleared when the controller pops it, and a lifecycle the controller moves.
 */
public class l_2 implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.g1_2, androidx.lifecycle.v_2,
        androidx.savedstate.SavedStateRegistryOwner {
    public y_2 Y;
    public final String c0;
    public Bundle args;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final Lifecycle lifecycle = new Lifecycle();
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();

    public l_2(y_2 destination, Bundle args) {
        this.Y = destination;
        this.args = args;
        this.c0 = java.util.UUID.randomUUID().toString();
    }

    // The controller points the entry at the same destination of a rebuilt graph.
    public void setDestination(y_2 destination) {
        this.Y = destination;
    }

    public final Bundle a() {
        return args;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + c0 + ") " + Y;
    }
}
