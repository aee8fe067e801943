/*
 * Resumption object for AccountFamilyCollector: k stores the resumed value, sets the sign bit of
 * label, and calls the collector's e again with itself as the continuation.
 */
package app.profile;

public final class AccountFamilyCollectorContinuation extends hd.c_2 {
    public Object result;
    public int label;
    public final AccountFamilyCollector collector;

    public AccountFamilyCollectorContinuation(AccountFamilyCollector collector, fd.e_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.e(null, this);
    }
}
