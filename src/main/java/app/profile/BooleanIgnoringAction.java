/*
 * One-argument action, shared through INSTANCE, that unboxes its argument as a Boolean, drops it
 * and returns unit; a null argument fails the unboxing.
 */
package app.profile;

public final class BooleanIgnoringAction extends nd.j_2 implements md.c_2 {
    public static final BooleanIgnoringAction INSTANCE = new BooleanIgnoringAction(1);

    public BooleanIgnoringAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return bd.m_2.a;
    }
}
