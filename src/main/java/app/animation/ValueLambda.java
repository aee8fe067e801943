/*
 * One-argument function whose behavior depends on variant: variant 0 compares the argument with
 * captured through lc.b_2.a and returns the Boolean result. Every other variant casts the argument
 * to Number and returns captured whatever the value.
 */
package app.animation;

public final class ValueLambda extends nd.j_2 implements md.c_2 {
    public final int variant;
    public final Object captured;

    public ValueLambda(Object captured, int variant) {
        super(1);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(lc.b_2.a(value, this.captured));
            case 1:
                ((Number) value).intValue();
                return this.captured;
            case 2:
                ((Number) value).intValue();
                return this.captured;
            case 3:
                ((Number) value).intValue();
                return this.captured;
            default:
                ((Number) value).intValue();
                return this.captured;
        }
    }
}
