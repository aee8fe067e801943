/*
 * Maps each string key to one random request code, its callback and its contract. dispatchResult
 * finds the key by code and hands the result to the callback, or holds it until register runs
 * again for that key.
 */
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for AndroidX's ActivityResultRegistry under its shrunk name: contracts registered by
 * key, each launch under the key's request code; dispatchResult hands a result to the key's
 * callback, or keeps it until one registers. The owner (ComponentActivity) does the launching.
 */
public abstract class h_2 {
    private final Random random = new Random();
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, ActivityResultCallback> callbacks = new HashMap<>();
    private final Map<String, ActivityResultContract> contracts = new HashMap<>();
    private final Map<String, Object> pendingResults = new HashMap<>();

    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    public final ActivityResultLauncher register(final String key, final ActivityResultContract contract, ActivityResultCallback callback) {
        Integer code = codes.get(key);
        if (code == null) {
            // Request codes stay within the 16 bits the framework passes back.
            do {
                // The codes here fall in 0x8000..0xFFFF, while AndroidX picks them from 0x10000
                // upward.
                code = 0x8000 + random.nextInt(0x8000);
            } while (keys.containsKey(code));
            codes.put(key, code);
            keys.put(code, key);
        }
        final int requestCode = code;
        callbacks.put(key, callback);
        contracts.put(key, contract);
        if (pendingResults.containsKey(key)) {
            callback.onActivityResult(pendingResults.remove(key));
        }
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                // Launching after unregister still reaches onLaunch with the old code here,
                // whereas AndroidX throws IllegalStateException.
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                h_2.this.unregister(key);
            }
        };
    }

    public final void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            keys.remove(code);
        }
        callbacks.remove(key);
        contracts.remove(key);
        pendingResults.remove(key);
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        ActivityResultContract contract = contracts.get(key);
        deliver(key, contract == null ? null : contract.parseResult(resultCode, data));
        return true;
    }

    public final boolean dispatchResult(int requestCode, Object result) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        deliver(key, result);
        return true;
    }

    private void deliver(String key, Object result) {
        ActivityResultCallback callback = callbacks.get(key);
        if (callback != null) {
            callback.onActivityResult(result);
        } else {
            pendingResults.put(key, result);
        }
    }
}
