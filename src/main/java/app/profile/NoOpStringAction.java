/*
 * Shared one-argument action: casts the argument to String, passes it to lc.b_2.g under the label
 * "it", and returns unit.
 */
package app.profile;

public final class NoOpStringAction extends nd.j_2 implements md.c_2 {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction(1);

    public NoOpStringAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        lc.b_2.g((String) obj, "it");
        return bd.m_2.a;
    }
}
