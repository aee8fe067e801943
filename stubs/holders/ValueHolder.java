package holders;

import android.os.Bundle;

/**
 * Stand-in for a merged library holder under a renamed name; kind 25 is Firebase Analytics'
 * ParametersBuilder: the event's parameters as a Bundle (payload).
 */
public final class ValueHolder {
    public final int kind;
    public final Object payload;

    public ValueHolder(int kind, int unused) {
        this.kind = kind;
        this.payload = kind == 25 ? new Bundle() : null;
    }
}
