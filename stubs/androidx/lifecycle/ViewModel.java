package androidx.lifecycle;

/**
 * Stand-in for AndroidX's ViewModel: keeps the scope that viewModelScope hands out and cancels it
 * when the model is cleared.
 */
public abstract class ViewModel {
    // Made on first use by viewModelScope (app.jobs.a0_2.C), so a model that never launches holds none.
    public volatile ce.e_2 viewModelScope;

    protected void onCleared() {
    }

    /** The owner is done with the model: its coroutines stop, then onCleared runs. */
    public final void clear() {
        ce.e_2 scope = viewModelScope;
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
