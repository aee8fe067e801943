/*
 * One-argument function chosen by variant: 0 unboxes a Boolean and returns bd.m_2.a; any other
 * variant returns the int value doubled, so doubler and doublerCopy give the same results.
 */
package app.flags;

public final class ValueMapper extends nd.j_2 implements md.c_2 {
    public static final ValueMapper boolHandler = new ValueMapper(0);
    public static final ValueMapper doubler = new ValueMapper(1);
    public static final ValueMapper doublerCopy = new ValueMapper(2);
    public final int variant;

    public ValueMapper(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                ((Boolean) obj).booleanValue();
                return bd.m_2.a;
            case 1:
                // The inner switch only reassigns 2, so 21 gives 42; int overflow wraps, so
                // Integer.MAX_VALUE gives -2.
                int i2 = 2;
                int intValue = ((Number) obj).intValue();
                switch (i) {
                    case 1:
                        i2 = 2;
                        break;
                }
                return Integer.valueOf(intValue * i2);
            default:
                int intValue2 = ((Number) obj).intValue();
                int i3 = 2;
                switch (i) {
                    case 1:
                        i3 = 2;
                        break;
                }
                return Integer.valueOf(intValue2 * i3);
        }
    }
}
