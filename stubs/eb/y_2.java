package eb;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firestore's RemoteStore: a is the sync engine it reports to, d the targets listened to by id. */
public final class y_2 implements i0_2 {
    public final Callback a;
    public final Map d = new HashMap();

    public y_2(Callback callback) {
        this.a = callback;
    }

    /** Firestore's RemoteStore.RemoteStoreCallback: e(targetId) is the keys the target holds remotely. */
    public interface Callback {
        pa.e_2 e(int targetId);
    }
}
