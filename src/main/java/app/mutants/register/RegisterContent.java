package app.mutants.register;

import com.solladex.mutants.R;

import app.compose.util.ScanUtils;

/**
 * The scan screen's body: the camera, once the permission is granted and while it is enabled,
 * and the back arrow, which turns the camera off before leaving (onChangeRegisterMethodEvent).
 * A scanned code goes to onBarcodeFound through BarcodeLambda, one code at a time.
 */
public final class RegisterContent extends nd.j_2 implements md.e_2 {
    public final md.c_2 onBarcodeFound;
    public final int changed;
    public final RegisterState state;
    public final i1.l1_2 cameraEnabled;
    public final md.a_2 onChangeRegisterMethodEvent;
    public final xd.z_2 scope;
    public final i1.l1_2 permissionGranted;
    public final i1.l1_2 barcodeHandled;

    public RegisterContent(md.c_2 onBarcodeFound, int changed, RegisterState state, i1.l1_2 cameraEnabled,
            md.a_2 onChangeRegisterMethodEvent, xd.z_2 scope, i1.l1_2 permissionGranted, i1.l1_2 barcodeHandled) {
        super(2);
        this.onBarcodeFound = onBarcodeFound;
        this.changed = changed;
        this.state = state;
        this.cameraEnabled = cameraEnabled;
        this.onChangeRegisterMethodEvent = onChangeRegisterMethodEvent;
        this.scope = scope;
        this.permissionGranted = permissionGranted;
        this.barcodeHandled = barcodeHandled;
    }

    @Override
    public final Object K(Object composerArg, Object changedArg) {
        i1.b0_2 composer = (i1.b0_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.V();
            return bd.m_2.a;
        }
        composer.a0(-1402365811);
        if ((Boolean) permissionGranted.getValue() && (Boolean) cameraEnabled.getValue()) {
            composer.a0(1157296644);
            boolean callbackChanged = composer.f(onBarcodeFound);
            Object onBarcode = composer.F();
            if (callbackChanged || onBarcode == i1.j_2.X) {
                onBarcode = new BarcodeLambda(onBarcodeFound, barcodeHandled, scope);
                composer.m0(onBarcode);
            }
            composer.u(false);
            ScanUtils.BarcodeScanner((md.c_2) onBarcode, composer, 0);
        }
        composer.u(false);
        t1.p_2 back = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.m(t1.m_2.c, 16), true,
                new BackLambda(cameraEnabled, onChangeRegisterMethodEvent), 2);
        androidx.compose.foundation.a_2.b(w.d_2.r(R.drawable.ic_back, composer), null, back, null, null, 0f, null, composer, 56, 120);
        return bd.m_2.a;
    }

    /** The back arrow's click: the camera goes first, then the screen. */
    public static final class BackLambda extends nd.j_2 implements md.a_2 {
        public final i1.l1_2 cameraEnabled;
        public final md.a_2 onBack;

        public BackLambda(i1.l1_2 cameraEnabled, md.a_2 onBack) {
            super(0);
            this.cameraEnabled = cameraEnabled;
            this.onBack = onBack;
        }

        @Override
        public final Object l() {
            cameraEnabled.setValue(Boolean.FALSE);
            return onBack.invoke();
        }
    }
}
