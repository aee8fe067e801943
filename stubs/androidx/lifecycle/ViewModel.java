package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel: an object kept in a ViewModelStore until it is cleared. */
public abstract class ViewModel {
    /** Called once when the store that holds this model is cleared. */
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
