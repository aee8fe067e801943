package app.ui4;

/**
 * Initial values for remembered state, by kind: 1 the home scaffold's size (the number given); 2
 * whether a text field's characters show, false for the password keyboards (types 7 and 8).
 */
public final class n2_2 extends nd.j_2 implements md.a_2 {
    public final int value;
    public final int kind;

    public n2_2(int value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object l() {
        if (kind == 1) {
            return value;
        }
        return c8.a_2.q(value != 7 && value != 8, i1.q3_2.a);
    }
}
