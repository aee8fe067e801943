/*
 * Turns screen events into navigation calls on one NavigationController, with the branch fixed by
 * the index given at construction. For every index except 1 and 4, invoke passes its argument as a
 * String to navigateWithId, which substitutes it into a route template. Index 1 maps a HomeAction
 * tab to a fixed route, and index 4 builds a pack route from a Mutant's code name. Indices 3, 4
 * and 5 add options from NavOptionsFactory; the others pass null.
 */
package app.di;

import checks.ObjectEquality;

import com.solladex.mutants.repository.model.Mutant;

import core.UnitValue;

import app.functions.OneArgFunction;

import app.home.HomeAction;

import jvm.LambdaBase;

import navigation.NavigationCallback;
import navigation.NavigationController;

import navoptions.NavOptionsFactory;

import text.TextReplace;

public final class NavigationAction extends LambdaBase implements OneArgFunction {
    public final int index;
    public final NavigationController navController;

    public NavigationAction(NavigationController navController, int index) {
        super(1);
        this.index = index;
        this.navController = navController;
    }

    /**
     * The placeholder is replaced with the value as given; for example, value 42 at index 0 yields
     * ComicsDetailScreen/42. Indices 1 and 4, and any index not listed, fall to the default
     * SignUpCompletedScreen route, though invoke never sends 1 or 4 here.
     */
    public final void navigateWithId(String value) {
        int index = this.index;
        NavigationController navController = this.navController;
        switch (index) {
            case 0:
                ObjectEquality.checkParameter(value, "it");
                NavigationCallback.navigate(navController, TextReplace.replace("ComicsDetailScreen/{mutantId}", "{mutantId}", value), null, 6);
                return;
            case 2:
                ObjectEquality.checkParameter(value, "mutantId");
                NavigationCallback.navigate(navController, TextReplace.replace("CollectionScreenDetail/{mutantId}", "{mutantId}", value), null, 6);
                return;
            case 3:
                {
                    ObjectEquality.checkParameter(value, "it");
                    String unlockRoute = TextReplace.replace("UnlockMutant/{mutantId}", "{mutantId}", value);
                    unlockroute.RouteOptions unlockDestination = unlockroute.RouteOptions.UNLOCK_OPTIONS;
                    // Indices 3 and 5 both target UnlockMutant: 3 puts the id in the path and 5
                    // passes it as the mutantId query, with options from unlockroute and packroute
                    // respectively.
                    NavigationCallback.navigate(navController, unlockRoute, NavOptionsFactory.build(unlockDestination), 4);
                    return;
                }
            case 5:
                {
                    ObjectEquality.checkParameter(value, "it");
                    String unlockRoute = TextReplace.replace("UnlockMutant?mutantId={mutantId}", "{mutantId}", value);
                    packroute.RouteOptions unlockDestination = packroute.RouteOptions.UNLOCK_OPTIONS;
                    NavigationCallback.navigate(navController, unlockRoute, NavOptionsFactory.build(unlockDestination), 4);
                    return;
                }
            default:
                ObjectEquality.checkParameter(value, "it");
                NavigationCallback.navigate(navController, TextReplace.replace("SignUpCompletedScreen/{email}", "{email}", value), null, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        NavigationController navController = this.navController;
        switch (index) {
            case 0:
                navigateWithId((String) obj);
                return unit;

            case 1:
                HomeAction tab = (HomeAction) obj;
                ObjectEquality.checkParameter(tab, "it");
                // Only ordinals 2, 4 and 5 have routes: ScanGraph, ProfileGraph and GameScreen.
                // Any other ordinal, such as 3, leaves route null, so nothing is navigated;
                // reordering HomeAction's constants changes which tab goes where.
                int ordinal = tab.ordinal();
                String route = null;
                if (ordinal != 2) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            route = "GameScreen";
                        }
                    } else {
                        route = "ProfileGraph";
                    }
                } else {
                    route = "ScanGraph";
                }
                if (route != null) NavigationCallback.navigate(navController, route, null, 6);
                return unit;

            case 2:
                navigateWithId((String) obj);
                return unit;

            case 3:
                navigateWithId((String) obj);
                return unit;

            case 4:
                Mutant mutant = (Mutant) obj;
                ObjectEquality.checkParameter(mutant, "it");
                // The mutant's code name fills {mutantId}, so a Mutant with code name X leads to
                // PackScreen/X.
                String packRoute = TextReplace.replace("PackScreen/{mutantId}", "{mutantId}", mutant.getCodeName());
                packroute.RouteOptions packDestination = packroute.RouteOptions.PACK_OPTIONS;
                NavigationCallback.navigate(navController, packRoute, NavOptionsFactory.build(packDestination), 4);
                return unit;

            case 5:
                navigateWithId((String) obj);
                return unit;

            default:
                navigateWithId((String) obj);
                return unit;
        }
    }
}
