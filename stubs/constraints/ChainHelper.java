package constraints;

/** Stand-in for a ConstrainScope bias (horizontalBias / verticalBias) under a renamed name: recorded as plain data. */
public final class ChainHelper {
    public final boolean horizontal;
    public final float bias;
    public final ConstrainScope scope;

    // horizontalBias = bias
    public ChainHelper(float bias, ConstrainScope scope) {
        this.horizontal = true;
        this.bias = bias;
        this.scope = scope;
    }

    // verticalBias = bias
    public ChainHelper(ConstrainScope scope, float bias) {
        this.horizontal = false;
        this.bias = bias;
        this.scope = scope;
    }

    @Override
    public String toString() {
        return (horizontal ? "horizontalBias=" : "verticalBias=") + bias;
    }
}
