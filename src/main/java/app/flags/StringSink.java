/*
 * Default edit callback for AppTextField: checks its String argument through lc.b_2.g, then
 * discards it.
 */
package app.flags;

public final class StringSink extends nd.j_2 implements md.c_2 {
    public static final StringSink INSTANCE = new StringSink(1);

    public StringSink(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        lc.b_2.g((String) obj, "it");
        return bd.m_2.a;
    }
}
