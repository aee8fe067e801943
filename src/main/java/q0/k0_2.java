package q0;

/**
 * Restart blocks of ScanUtils' composables under a shrunk name, chosen by kind: 10 ScreenHost,
 * 11 BarcodeScanner; each composes its function again with the arguments it had. Kind 12 (the
 * two-argument form) is a text field's trailing icon: for the password keyboard (type 7) an eye
 * that shows or hides the characters (the visibility state).
 */
public final class k0_2 extends nd.j_2 implements md.e_2 {
    public final Object argument;
    public final int changed;
    public final int kind;

    public k0_2(Object argument, int changed, int kind) {
        super(2);
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    public k0_2(int keyboardType, i1.l1_2 visibility) {
        this(visibility, keyboardType, 12);
    }

    @Override
    public Object K(Object composer, Object changedFlags) {
        switch (kind) {
            case 12: {
                if (changed == 7) {
                    i1.l1_2 visibility = (i1.l1_2) argument;
                    boolean visible = (Boolean) visibility.getValue();
                    androidx.compose.material3.c0_2.a(null, visible ? "Hide password" : "Show password",
                            app.compose.util.r9_2.d(t1.m_2.c, false, () -> {
                                visibility.setValue(!visible);
                                return bd.m_2.a;
                            }, 7), 0L, (i1.k_2) composer, 0, 12);
                }
                return bd.m_2.a;
            }
            case 10:
                app.compose.util.ScanUtils.ScreenHost((screens.ScreenDestination) argument, (i1.k_2) composer, nd.i_2.E(changed | 1));
                return bd.m_2.a;
            default:
                app.compose.util.ScanUtils.BarcodeScanner((md.c_2) argument, (i1.k_2) composer, nd.i_2.E(changed | 1));
                return bd.m_2.a;
        }
    }
}
