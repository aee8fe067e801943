package q0;

/**
 * Restart blocks of ScanUtils' composables under a shrunk name, chosen by kind: 10 ScreenHost,
 * 11 BarcodeScanner; each composes its function again with the arguments it had.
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

    @Override
    public Object K(Object composer, Object changedFlags) {
        switch (kind) {
            case 10:
                app.compose.util.ScanUtils.ScreenHost((screens.ScreenDestination) argument, (i1.k_2) composer, nd.i_2.E(changed | 1));
                return bd.m_2.a;
            default:
                app.compose.util.ScanUtils.BarcodeScanner((md.c_2) argument, (i1.k_2) composer, nd.i_2.E(changed | 1));
                return bd.m_2.a;
        }
    }
}
