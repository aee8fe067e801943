/*
 * One-argument action, shared through INSTANCE, that casts its argument to String, passes it to
 * lc.b_2.g labelled "it", and returns unit.
 */
package app.profile;

public final class EmptyStringAction extends nd.j_2 implements md.c_2 {
    public static final EmptyStringAction INSTANCE = new EmptyStringAction(1);

    public EmptyStringAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        lc.b_2.g((String) obj, "it");
        return bd.m_2.a;
    }
}
