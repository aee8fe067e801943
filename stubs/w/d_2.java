package w;

import java.util.ArrayList;

/**
 * Stand-in for a shrunk class of library functions (other stand-ins add theirs): r Compose's
 * painterResource(id), a painter that keeps the drawable's id; t rememberNavController(navigators),
 * one controller per call site (the context's, with the navigators given added), kept across passes;
 * j CameraX's CameraQuirks.get.
 */
public final class d_2 {
    private d_2() {
    }

    public static b2.b_2 r(int id, i1.k_2 composer) {
        return new b2.ResourcePainter(id);
    }

    public static e5.d0_2 t(e5.r0_2[] navigators, i1.k_2 composer) {
        i1.b0_2 impl = (i1.b0_2) composer;
        android.content.Context context = (android.content.Context) impl.l(androidx.compose.ui.platform.r0_2.b);
        impl.a0(-492369756);
        Object controller = impl.F();
        if (controller == i1.j_2.X) {
            e5.d0_2 made = new e5.d0_2(context);
            for (e5.r0_2 navigator : navigators) {
                made.w.addNavigator(navigator);
            }
            controller = made;
            impl.m0(controller);
        }
        impl.u(false);
        return (e5.d0_2) controller;
    }

    /** The quirks of one camera: the stand-in camera has none. */
    public static y.i1_2 j(r.r_2 characteristics) {
        return new y.i1_2(new ArrayList<>());
    }
}
