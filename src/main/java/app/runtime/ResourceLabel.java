package app.runtime;

/** The error card's main button label (kind 1; RowScope, composer, changed): the string resource it was given. */
public final class ResourceLabel extends nd.j_2 implements md.f_2 {
    public final int textRes;
    public final int changed;
    public final int kind;

    public ResourceLabel(int textRes, int changed, int kind) {
        super(3);
        this.textRes = textRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object J(Object rowScope, Object composer, Object changedFlags) {
        androidx.compose.material3.f5_2.b(a0.g_2.M(textRes, (i1.k_2) composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, (i1.k_2) composer, 0, 0, 131070);
        return bd.m_2.a;
    }
}
