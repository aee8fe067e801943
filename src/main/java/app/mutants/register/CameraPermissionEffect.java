package app.mutants.register;

import app.compose.util.f2_2;

/**
 * The scan screen's permission effect, keyed on the permission result: while the answer is
 * unknown (null) it asks for the camera permission; the launcher's callback stores the answer.
 */
public final class CameraPermissionEffect extends hd.i_2 implements md.e_2 {
    public final b.m_2 launcher;
    public final i1.l1_2 permissionResult;

    public CameraPermissionEffect(b.m_2 launcher, i1.l1_2 permissionResult, fd.e_2 continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.permissionResult = permissionResult;
    }

    @Override
    public final Object K(Object scope, Object continuation) {
        CameraPermissionEffect effect = (CameraPermissionEffect) g(scope, (fd.e_2) continuation);
        bd.m_2 unit = bd.m_2.a;
        effect.k(unit);
        return unit;
    }

    @Override
    public final fd.e_2 g(Object obj, fd.e_2 continuation) {
        return new CameraPermissionEffect(launcher, permissionResult, continuation);
    }

    @Override
    public final Object k(Object obj) {
        f2_2.j(obj);
        if (permissionResult.getValue() == null) {
            launcher.launch("android.permission.CAMERA");
        }
        return bd.m_2.a;
    }
}
