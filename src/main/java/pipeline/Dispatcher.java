/*
 * Single-method callback that acts on a value according to mode. Mode 0 hands off to a
 * StateHolder's image acquisition, mode 1 passes a StateHolder's second slot to a0.f_2.w, and any
 * other mode treats the target as an x.i_2 and the value as an x.d_2.
 */
package pipeline;

import j8.x_2;

import w.q0_2;

public final class Dispatcher implements g4.a_2 {
    /**
     * Fixed at construction. It also decides what target must be, since each branch casts target
     * without a check.
     */
    public final int mode;
    public final Object target;

    public Dispatcher(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void a(Object value) {
        switch (this.mode) {
            case 0: {
                StateHolder holder = (StateHolder) this.target;
                a0.f_2.w(value);
                holder.acquireNextImage();
                throw null;
            }
            case 1: {
                StateHolder holder = (StateHolder) this.target;
                q0_2 image = (q0_2) value;
                holder.getClass();
                x_2.m();
                a0.f_2.w(holder.slot2);
                return;
            }
            default: {
                x.i_2 owner = (x.i_2) this.target;
                x.d_2 event = (x.d_2) value;
                owner.getClass();
                event.getClass();
                throw null;
            }
        }
    }
}
