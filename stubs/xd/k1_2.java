package xd;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx's JobSupport state holder under its shrunk name: J = the state, X = its
 * updater. The state starts empty and active.
 */
public abstract class k1_2 implements b1_2 {
    public static final AtomicReferenceFieldUpdater<k1_2, Object> X =
            AtomicReferenceFieldUpdater.newUpdater(k1_2.class, Object.class, "_state");

    private volatile Object _state = a0_2.j;

    public final Object J() {
        return _state;
    }
}
