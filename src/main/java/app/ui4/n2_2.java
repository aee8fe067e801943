package app.ui4;

/**
 * Remembered initializers that capture one int, chosen by kind: 1 gives the int itself (the main
 * graph's back stack size), 2 the visibility state of a text field's value, shown unless the
 * keyboard type is Password (7), which starts masked.
 */
public final class n2_2 extends nd.j_2 implements app.function.NoArgFunction {
    public final int value;
    public final int kind;

    public n2_2(int value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return value;
            default:
                return c8.a_2.q(value != 7, i1.q3_2.a);
        }
    }
}
