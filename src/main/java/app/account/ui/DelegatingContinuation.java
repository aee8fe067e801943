/*
 * Continuation passed to StateUpdater.emit. When resumed it stores the result, flags its label and
 * calls emit again with itself, so the owner continues from where it suspended.
 */
package app.account.ui;

import app.animation.StateUpdater;
import hd.c_2;

public final class DelegatingContinuation extends c_2 {
    public Object result;
    public int label;
    public final StateUpdater owner;

    public DelegatingContinuation(StateUpdater owner, fd.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Marks the call as resumed for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
