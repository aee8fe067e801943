package androidx.lifecycle;

/**
 * Stand-in for AndroidX's ViewModel (the smallest one the stores need; the coroutine helper's
 * version with viewModelScope replaces it): clear() is called once by the store that owns it.
 */
public abstract class ViewModel {
    protected void onCleared() {
    }

    public final void clear() {
        onCleared();
    }
}
