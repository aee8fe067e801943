/*
 * Composable row content that, each time it runs, turns the stored error code into text and draws
 * it with the given composer.
 */
package app.mutants;

/** The error card's retry button label (kind 3; RowScope, composer, changed): the error's code. */
public final class ErrorCodeLabel extends nd.j_2 implements md.f_2 {
    public final Integer errorCode;
    public final int changed;
    public final int kind;

    public ErrorCodeLabel(Integer errorCode, int changed, int kind) {
        super(3);
        this.errorCode = errorCode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object J(Object rowScope, Object composer, Object changedFlags) {
        // String.valueOf prints a null code as the text "null" instead of failing.
        androidx.compose.material3.f5_2.b(String.valueOf(errorCode), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, (i1.k_2) composer, 0, 0, 131070);
        return bd.m_2.a;
    }
}
