/*
 * Two-argument saver that turns a StateHolder into its saveAll map, the Map shape that
 * StateLambda's non-zero kind accepts.
 */
package app.signal;

import java.util.Map;

public final class StateSaver extends nd.j_2 implements md.e_2 {

    /**
     * Single shared instance; the arity 2 passed to the superclass matches K's two arguments.
     */
    public static final StateSaver INSTANCE = new StateSaver(2);

    /** Saves the holder's values, or nothing when there are none. */
    @Override
    public final Object K(Object obj, Object obj2) {
        q1.b_2 saverScope = (q1.b_2) obj;
        StateHolder holder = (StateHolder) obj2;
        lc.b_2.g(saverScope, "$this$Saver");
        lc.b_2.g(holder, "it");
        Map saved = holder.saveAll();
        // An empty holder therefore yields null rather than an empty map.
        if (saved.isEmpty()) {
            return null;
        }
        return saved;
    }

    public StateSaver(int arity) {
        super(arity);
    }
}
