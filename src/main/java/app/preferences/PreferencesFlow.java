/*
 * Wraps a FlowSource: a wraps the transform in SetFlagAfterEdit before forwarding it with the
 * continuation, and b forwards unchanged.
 */
package app.preferences;

import datastore.FlowSource;

public final class PreferencesFlow implements p4.i_2 {
    public final p4.i_2 delegate;

    public PreferencesFlow(FlowSource flow) {
        this.delegate = flow;
    }

    @Override
    public final Object a(md.e_2 transform, fd.e_2 continuation) {
        return this.delegate.a(new SetFlagAfterEdit(transform, null), continuation);
    }

    @Override
    public final ae.e_2 b() {
        return this.delegate.b();
    }
}
