package androidx.savedstate;

import android.os.Bundle;

/**
 * Stand-in for AndroidX's SavedStateRegistry: the state the owner was restored with, handed out
 * once per key.
 */
public final class SavedStateRegistry {
    private Bundle restoredState;

    public void performRestore(Bundle savedState) {
        restoredState = savedState;
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }
}
