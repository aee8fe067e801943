package app.compose.util;

import androidx.compose.material3.AlertDialogKt;

/** The app's screen parts: ConfirmationDialog asks before an action (delete account...). */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    // ConfirmationDialog(message, onConfirm, titleRes, positiveRes, negativeRes, onDismiss): the
    // positive button confirms, the negative one and a dismiss request dismiss.
    public static void ConfirmationDialog(String message, md.a_2 onConfirm, int titleRes, int positiveRes,
            int negativeRes, md.a_2 onDismiss, i1.k_2 composer, int changed, int defaults) {
        i1.b0_2 composerImpl = (i1.b0_2) composer;
        composerImpl.b0(-1433167474);
        AlertDialogKt.AlertDialog(onDismiss, Dialogs.label(a0.g_2.M(positiveRes, composer), onConfirm), null,
                Dialogs.label(a0.g_2.M(negativeRes, composer), onDismiss), null,
                Dialogs.text(a0.g_2.M(titleRes, composer)), Dialogs.text(message), composer);
        composerImpl.w();
    }

    // CollectionContent(navController, onTab, onComic, provider, paddingValues): the main graph's
    // own host inside its scaffold. HomeScreen, its first screen, is the home menu, which opens
    // PlayScreen, CollectionScreen and ComicsScreen here and the root's graphs through onTab (the
    // play screen's game button too); a collected card opens CollectionScreenDetail/{mutantId},
    // whose views are logged (TellaVexState), a comic goes to onComic.
    public static void CollectionContent(e5.d0_2 navController, md.Function1 onTab, md.Function1 onComic,
            app.ui.state.ScreenProvider provider, app.sheet.t0_2 paddingValues, i1.k_2 composer, int changed) {
        i1.b0_2 composerImpl = (i1.b0_2) composer;
        composerImpl.b0(-1127046930);
        e5.b0_2 graph = new e5.b0_2(navController.w, "HomeScreen");
        xd.a0_2.w(graph, "HomeScreen", null, null, null, null,
                a1.j1_2.f(-1994011561, new app.screens.MainGraphRoutes(0, paddingValues, onTab, navController), true), 126);
        xd.a0_2.w(graph, "PlayScreen", null, null, null, null,
                a1.j1_2.f(1378411829, new androidx.navigation.compose.v_2(2, paddingValues, new app.lambdas.CaptureLambda(9, onTab)), true), 126);
        xd.a0_2.w(graph, "CollectionScreen", null, null, null, null,
                a1.j1_2.f(-751569700, new app.health.ScreenContent(paddingValues, new app.di.NavigationAction(navController, 2), provider, 2), true), 126);
        xd.a0_2.w(graph, "ComicsScreen", null, null, null, null,
                a1.j1_2.f(650316270, new app.screens.MainGraphRoutes(1, paddingValues, onComic, navController), true), 126);
        xd.a0_2.w(graph, "CollectionScreenDetail/{mutantId}", null, null, null, null,
                a1.j1_2.f(-262939371, new androidx.navigation.compose.v_2(1, paddingValues, new app.mutants.TellaVexState()), true), 126);
        z.g_2.d(navController, graph.a(), null, null, null, null, null, null, composer, 72, 252);
        composerImpl.w();
    }
}
