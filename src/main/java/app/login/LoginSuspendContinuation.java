/*
 * Holds the resumption data that k hands back into GdprStateUpdater.refreshLoginState.
 */
package app.login;

import app.mutants.account.AccountState;

public final class LoginSuspendContinuation extends hd.c_2 {
    public final GdprStateUpdater function;
    public GdprStateUpdater capturedFunction;
    public AccountState capturedState;
    public Object result;
    public int label;

    public LoginSuspendContinuation(GdprStateUpdater gdprStateUpdater, fd.e_2 continuation) {
        super(continuation);
        this.function = gdprStateUpdater;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, then re-enters refreshLoginState
        // with this object carrying the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.function.refreshLoginState(null, this);
    }
}
