/*
 * Builds the navigation hosts for three flows as a composable Function2 that takes a k_2 composer
 * and an int of change flags, with screenIndex choosing the flow. Index 0, index 2 and any other
 * value outside 0 to 3 assemble a graph on navController's w provider (profile, scan and login
 * routes respectively) and pass it with the composer to z.g_2.d. Index 1 creates an index-0 host
 * and index 3 an index-2 host, and each hands it as content to l3_2.a with a ThemeColors colour,
 * so those two wrap the graph-building cases. Every case returns early when the mask check holds
 * and C() is true.
 */
package app.screens;

import app.game.j1_2;

import androidx.compose.material3.l3_2;
import androidx.navigation.compose.s_2;
import androidx.navigation.compose.v_2;

import kotlin.Unit;

import app.compose.util.AppUtilsKt;
import app.compose.util.ComposeUtilsKt;

import app.profile.ProfileScreenRoute;

import app.health.ScreenContent;

import app.comics.NavDestinations;

import app.mutants.register.RegisterTransitions;

import unlock.AnimationSpecLambda;

import app.ui.theme.ThemeColors;

import app.di.NavigationAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import e5.a0_2;
import e5.d0_2;
import e5.s0_2;

import i1.b0_2;
import i1.k_2;

import ml.events.wa_2;

public final class AppNavHost extends Lambda implements Function2 {
    /**
     * Set from the constructor's player argument; both invoke and Content switch on it.
     */
    public final int screenIndex;
    public final d0_2 navController;
    public final Function0 onBackPressed;

    public AppNavHost(d0_2 navController, Function0 onBackPressed, int player) {
        super(2);
        this.screenIndex = player;
        this.navController = navController;
        this.onBackPressed = onBackPressed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0:
            Content((k_2) object, ((Number) object2).intValue());
            return unit;
            case 1:
            Content((k_2) object, ((Number) object2).intValue());
            return unit;
            case 2:
            Content((k_2) object, ((Number) object2).intValue());
            return unit;
            case 3:
            Content((k_2) object, ((Number) object2).intValue());
            return unit;
            default:
            Content((k_2) object, ((Number) object2).intValue());
            return unit;
        }
    }

    // (n & 0xB) == 2 with a skipping composer means nothing has to be recomposed
    public final void Content(k_2 composer, int n) {
        switch (this.screenIndex) {
            case 0: {
                // 0xB keeps bits 0, 1 and 3: n = 6 gives 6 & 0b1011 = 2, so C() is consulted,
                // while n = 10 gives 10 and the graph is rebuilt without asking.
                if ((n & 0xB) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The string passed to e5.b0_2 names the same route as the first destination added
                // below, ProfileScreen.
                s0_2 navigatorProvider = this.navController.w;
                e5.b0_2 graphBuilder = new e5.b0_2(navigatorProvider, "ProfileScreen");
                s_2 profileNavigation = new s_2(navController, 9);
                s_2 profileDestination = new s_2(navController, 10);
                AppUtilsKt.addComposable(graphBuilder, "ProfileScreen", null, null, null, null, null, j1_2.f(522851818, new ScreenContent(profileDestination, profileNavigation, this.onBackPressed, 4), true), 118);
                s_2 avatarNavigation = new s_2(navController, 11);
                AppUtilsKt.addComposable(graphBuilder, "AvatarScreen", null, null, null, null, null, j1_2.f(729855814, new NavDestinations(avatarNavigation, 3), true), 126);
                s_2 infoNavigation = new s_2(navController, 12);
                NavigationAction navigationAction2 = new NavigationAction(navController, 3);
                AppUtilsKt.addComposable(graphBuilder, "InfoScreen", null, null, null, null, null, j1_2.f(-1842111362, new ProfileScreenRoute(0, infoNavigation, navigationAction2), true), 126);
                // Here mutantId is a path segment, so navigating to this route needs an id filled
                // into the path.
                ComposeUtilsKt.addArgumentDestination(graphBuilder, "UnlockMutant/{mutantId}", new s_2(navController, 13));
                // a() is called only after all four destinations are added, and its result goes
                // with navController and the composer to z.g_2.d.
                z.g_2.d(this.navController, graphBuilder.a(), null, null, null, null, null, null, composer, 72, 252);
                return;
            }

            case 1:
            if ((n & 0xB) == 2) {
                b0_2 composerImpl = (b0_2) composer;
                if (composerImpl.C()) {
                    composerImpl.V();
                    return;
                }
            }
            // A new index-0 host is created on each pass through this branch and wrapped by j1_2.e
            // under a fixed key before going to l3_2.a with ThemeColors.color6.
            AppNavHost profileHost = new AppNavHost(this.navController, this.onBackPressed, 0);
            l3_2.a(null, null, ThemeColors.color6, 0L, 0.0f, j1_2.e(composer, 2101287320, profileHost), composer, 12583296, 123);
            return;

            case 2: {
                if ((n & 0xB) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                d0_2 d0_2 = this.navController;
                b0_2 composerImpl = (b0_2) composer;
                // Each a0 call in this case is matched by a later u(false): this one by the last
                // u(false) before z.g_2.d, the two inner ones by those directly after each reuse
                // check.
                composerImpl.a0(-1207562824);
                s0_2 navigatorProvider = this.navController.w;
                e5.b0_2 graphBuilder = new e5.b0_2(navigatorProvider, "ScanScreen");
                NavigationAction navigationAction2 = new NavigationAction(this.navController, 4);
                // Casting onBackPressed to md.a_2 means that, for indices 2 and 3, the back action
                // given to the constructor must also be an md.a_2, or this throws
                // ClassCastException.
                AppUtilsKt.addComposable(graphBuilder, "ScanScreen", null, RegisterTransitions.INSTANCE_1, RegisterTransitions.INSTANCE_3, RegisterTransitions.INSTANCE_5, RegisterTransitions.INSTANCE_7, j1_2.f(1251009817, new ProfileScreenRoute((md.a_2) this.onBackPressed, navigationAction2), true), 6);
                composerImpl.a0(1157296644);
                boolean bl = composerImpl.f(this.onBackPressed);
                Object object = composerImpl.F();
                wa_2 empty = i1.j_2.X;
                // A new a1.m_2 around onBackPressed is built and stored with m0 only when
                // f(onBackPressed) is true or F() returns the i1.j_2.X marker; otherwise the
                // object F() returned is reused as the pack screen's back action.
                if (bl || object == empty) {
                    object = new a1.m_2(this.onBackPressed, 11);
                    composerImpl.m0(object);
                }
                composerImpl.u(false);
                Function0 packBack = (Function0) object;
                s_2 packNavigation = new s_2(this.navController, 14);
                NavigationAction navigationAction3 = new NavigationAction(this.navController, 5);
                AppUtilsKt.addComposable(graphBuilder, "PackScreen/{mutantId}", null, AnimationSpecLambda.slideOutSpec, AnimationSpecLambda.scaleOutSpec, AnimationSpecLambda.exitSpec, AnimationSpecLambda.restoreSpec, j1_2.f(-2109831495, new ScreenContent(packNavigation, navigationAction3, packBack, 5), true), 6);
                composerImpl.a0(1157296644);
                boolean bl2 = composerImpl.f(this.onBackPressed);
                Object unlockBack = composerImpl.F();
                // Same reuse rule as above, applied to a second, separate object that becomes the
                // unlock route's handler after a cast to md.a_2.
                if (bl2 || unlockBack == empty) {
                    unlockBack = new a1.m_2(this.onBackPressed, 12);
                    composerImpl.m0(unlockBack);
                }
                composerImpl.u(false);
                // Unlike the profile graph's UnlockMutant/{mutantId}, this route carries mutantId
                // as a query parameter.
                ComposeUtilsKt.addArgumentDestination(graphBuilder, "UnlockMutant?mutantId={mutantId}", (md.a_2) unlockBack);
                a0_2 navGraph = graphBuilder.a();
                composerImpl.u(false);
                z.g_2.d(d0_2, navGraph, null, null, null, null, null, null, composerImpl, 72, 252);
                return;
            }

            case 3:
            if ((n & 0xB) == 2) {
                b0_2 composerImpl = (b0_2) composer;
                if (composerImpl.C()) {
                    composerImpl.V();
                    return;
                }
            }
            AppNavHost scanHost = new AppNavHost(this.navController, this.onBackPressed, 2);
            l3_2.a(null, null, ThemeColors.color5, 0L, 0.0f, j1_2.e(composer, 2033707354, scanHost), composer, 12583296, 123);
            return;

            default: {
                if ((n & 0xB) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                s0_2 navigatorProvider = this.navController.w;
                // Its start route is LoginScreen, the first destination added below.
                e5.b0_2 loginRoute = new e5.b0_2(navigatorProvider, "LoginScreen");
                s_2 loginNavigation = new s_2(this.navController, 15);
                AppUtilsKt.addComposable(loginRoute, "LoginScreen", null, null, null, null, null, j1_2.f(-2065780007, new v_2(3, this.onBackPressed, loginNavigation), true), 126);
                s_2 signUpNavigation = new s_2(this.navController, 16);
                NavigationAction navigationAction2 = new NavigationAction(this.navController, 6);
                AppUtilsKt.addComposable(loginRoute, "SignUpScreen", null, null, null, null, null, j1_2.f(558081241, new ProfileScreenRoute(2, signUpNavigation, navigationAction2), true), 126);
                s_2 signUpCompletedNavigation = new s_2(this.navController, 17);
                // The {email} segment makes the email part of the route path, so navigating here
                // needs it filled in.
                AppUtilsKt.addComposable(loginRoute, "SignUpCompletedScreen/{email}", null, null, null, null, null, j1_2.f(640074729, new NavDestinations(signUpCompletedNavigation, 7), true), 126);
                z.g_2.d(this.navController, loginRoute.a(), null, null, null, null, null, null, composer, 72, 252);
                return;
            }
        }
    }
}
