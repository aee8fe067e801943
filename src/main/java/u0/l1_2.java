package u0;

/** A text field's placeholder (kind 10): the hint text, in the field's hint colour. */
public final class l1_2 extends nd.j_2 implements md.e_2 {
    public final String text;
    public final int kind;

    public l1_2(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object changed) {
        if (text != null) {
            androidx.compose.material3.f5_2.b(text, null, y1.r_2.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, (i1.k_2) composer, 0, 0, 131070);
        }
        return bd.m_2.a;
    }
}
