package ab;

import android.util.Log;

/** Stand-in for Firestore's Persistence: J runs an action as one transaction (here, at once on the caller's thread). */
public class o0_2 {
    public final void J(String action, Runnable operation) {
        Log.d("Persistence", "Starting transaction: " + action);
        operation.run();
    }
}
