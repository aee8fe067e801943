package androidx.navigation.compose;

import e5.d0_2;

import navigation.NavOptions;

/**
 * The app's navigation callbacks, one per kind, on the controller of the host they belong to. Root
 * host: 1 opens the main graph in place of the registration graph, 4 (log out) the registration
 * graph in place of the main graph, 2, 5, 6 and 7 go back. Inner main host: 8 goes up (never past
 * its start). Profile host: 9 opens AvatarScreen, 10 InfoScreen, 11 to 13 go back. Scan host: 14
 * goes back to the scan screen. Login host: 15 opens SignUpScreen, 16 goes back, 17 opens a new
 * LoginScreen in place of the sign-up screens.
 */
public final class s_2 extends nd.j_2 implements app.function.NoArgFunction {
    public final d0_2 navController;
    public final int kind;

    public s_2(d0_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                navController.navigate("MainGraph", new NavOptions("RegistrationGraph", true, false));
                break;
            case 4:
                navController.navigate("RegistrationGraph", new NavOptions("MainGraph", true, false));
                break;
            case 8:
                navController.navigateUp();
                break;
            case 9:
                // the profile page's picture (AppNavHost's second capture) opens the avatar choice
                navController.navigate("AvatarScreen", null);
                break;
            case 10:
                // and its title bar button the child's info
                navController.navigate("InfoScreen", null);
                break;
            case 15:
                navController.navigate("SignUpScreen", null);
                break;
            case 17:
                navController.navigate("LoginScreen", new NavOptions("LoginScreen", true, false));
                break;
            default:
                navController.popBackStack();
                break;
        }
        return bd.m_2.a;
    }
}
