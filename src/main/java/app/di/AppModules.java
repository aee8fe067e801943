/*
 * Implements one two-argument function whose behavior is fixed by the integer index given at
 * construction, serving both as dependency definitions and as a composable body. invoke casts its
 * two arguments to suit that index: indices 0 to 3 and 13 upward build view models from a
 * DependencyScope and a ParameterHolder, 5 to 12 build repositories and JSON sources, and 4
 * composes the registration navigation host from a composer and an int. Builders never receive
 * dependencies directly; each pulls them from the scope by class key, so the scope has to supply
 * every type a builder asks for. Any failure inside invoke reaches the caller unchanged through
 * rethrow.
 */
package app.di;

import app.account.ui.AccountViewModel;

import android.app.Application;
import android.content.Context;

import androidx.compose.material3.l3_2;
import androidx.lifecycle.ViewModel;

import app.prefs.AvatarHolder;

import checks.ObjectEquality;

import app.mutants.collection.CollectionViewModel;

import collectiondetail.CollectionDetailViewModel;

import app.comics.ComicDetailViewModel;

import app.comics.ComicsHolder;

import app.comics2.ComicsViewModel;

import compose.ComposableLambdas;

import core.UnitValue;

import mutants.data.TellaVexJsonSource;
import mutants.data.MutantJsonSource;

import functions.TwoArgFunction;

import app.health.BonusSyncContext;

import app.home.HomeViewModel;

import host.NavHosts;

import jvm.ClassReferences;
import jvm.LambdaBase;

import app.login.LoginViewModel;

import modifier.BaseModifier;

import tellavex.TellaVexViewModel;

import mutantlist.MutantListViewModel;

import naming.ClassNames;

import navigation.GraphBuilder;
import navigation.NavigationController;
import navigation.NavigationGraph;
import navigation.ScreenNavigator;
import navigation.ScreenNavigatorProvider;

import ops.ComposerOps;

import parameters.ParameterHolder;

import app.profile.ProfileViewModel;

import app.mutants.account.AccountRepository;
import app.mutants.account.AnalyticsRepository;
import app.mutants.account.CollectionsRepository;
import app.mutants.account.MutantRepository;
import app.mutants.account.PlacesRepository;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import scope.DependencyScope;

import app.route.ContentLambda;

import app.session.LoadingViewModel;
import app.session.RegistrationViewModel;

import app.matches.MatchStatsHolder;

import support.MissingValueException;
import support.NavControllers;

import unlock.UnlockViewModel;

import app.mutants.MutantViewModel;

/**
 * Instances hold nothing but their final index, so the shared static instances below can serve any
 * number of calls.
 */
public final class AppModules extends LambdaBase implements TwoArgFunction {
    /**
     * Preset instances for the indices whose bodies sit inline in invoke: 0 to 3 build view models
     * that need a String parameter, and 4 is the graph content that AppComposables wraps.
     */
    public static final AppModules COMIC_DETAIL_VIEW_MODEL = new AppModules(0);
    public static final AppModules MUTANT_DETAIL_VIEW_MODEL = new AppModules(1);
    public static final AppModules UNLOCK_VIEW_MODEL = new AppModules(2);
    public static final AppModules COLLECTION_DETAIL_VIEW_MODEL = new AppModules(3);
    public static final AppModules REGISTRATION_GRAPH = new AppModules(4);
    /**
     * Chooses the branch in invoke, createViewModel and createDefinition; nothing checks its
     * range.
     */
    public final int index;

    public AppModules(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            switch (index) {
                case 0:
                    {
                        // The id is fetched from params under the String class key; a null result
                        // means none was supplied, and the branch throws before any scope lookup,
                        // so no dependency is resolved for a call without the id.
                        DependencyScope scope = (DependencyScope) first;
                        ParameterHolder params = (ParameterHolder) second;
                        ObjectEquality.checkParameter(scope, "$this$viewModel");
                        ObjectEquality.checkParameter(params, "params");
                        Object value = params.getOrNull(ClassReferences.of(String.class));
                        if (value == null) {
                            // The exception is thrown inside the try, so the catch sends it
                            // through rethrow and the caller receives this MissingValueException
                            // itself, not a wrapper.
                            String message = "No value found for type '" + ClassNames.fullName(ClassReferences.of(String.class)) + "'";
                            throw new MissingValueException(message, 3);
                        }
                        String argument = (String) value;
                        Application application = (Application) scope.get(null, ClassReferences.of(Application.class), null);
                        CollectionsRepository collectionsRepository = (CollectionsRepository) scope.get(null, ClassReferences.of(CollectionsRepository.class), null);
                        // The id is the first constructor argument here and at index 2 but the
                        // last at indices 1 and 3; keep each constructor's order when editing
                        // these four branches.
                        return new ComicDetailViewModel(argument, application, collectionsRepository);
                    }
                case 1:
                    {
                        DependencyScope scope = (DependencyScope) first;
                        ParameterHolder params = (ParameterHolder) second;
                        ObjectEquality.checkParameter(scope, "$this$viewModel");
                        ObjectEquality.checkParameter(params, "params");
                        Object value = params.getOrNull(ClassReferences.of(String.class));
                        if (value == null) {
                            String message = "No value found for type '" + ClassNames.fullName(ClassReferences.of(String.class)) + "'";
                            throw new MissingValueException(message, 3);
                        }
                        String argument = (String) value;
                        Application application = (Application) scope.get(null, ClassReferences.of(Application.class), null);
                        // MutantRepository is looked up before CollectionsRepository but passed
                        // after it; each lookup is by class key, so lookup order and argument
                        // order are independent.
                        MutantRepository mutantRepository = (MutantRepository) scope.get(null, ClassReferences.of(MutantRepository.class), null);
                        CollectionsRepository collectionsRepository = (CollectionsRepository) scope.get(null, ClassReferences.of(CollectionsRepository.class), null);
                        return new TellaVexViewModel(application, collectionsRepository, mutantRepository, argument);
                    }
                case 2:
                    {
                        DependencyScope scope = (DependencyScope) first;
                        ParameterHolder params = (ParameterHolder) second;
                        ObjectEquality.checkParameter(scope, "$this$viewModel");
                        ObjectEquality.checkParameter(params, "params");
                        Object value = params.getOrNull(ClassReferences.of(String.class));
                        if (value == null) {
                            String message = "No value found for type '" + ClassNames.fullName(ClassReferences.of(String.class)) + "'";
                            throw new MissingValueException(message, 3);
                        }
                        String argument = (String) value;
                        Application application = (Application) scope.get(null, ClassReferences.of(Application.class), null);
                        CollectionsRepository collectionsRepository = (CollectionsRepository) scope.get(null, ClassReferences.of(CollectionsRepository.class), null);
                        // Only this branch in invoke needs TellaVexJsonSource, the kind of object
                        // createDefinition builds at index 7 from the Application.
                        TellaVexJsonSource tellaVexJsonSource = (TellaVexJsonSource) scope.get(null, ClassReferences.of(TellaVexJsonSource.class), null);
                        return new MutantViewModel(argument, application, collectionsRepository, tellaVexJsonSource);
                    }
                case 3:
                    {
                        DependencyScope scope = (DependencyScope) first;
                        ParameterHolder params = (ParameterHolder) second;
                        ObjectEquality.checkParameter(scope, "$this$viewModel");
                        ObjectEquality.checkParameter(params, "params");
                        Object value = params.getOrNull(ClassReferences.of(String.class));
                        if (value == null) {
                            String message = "No value found for type '" + ClassNames.fullName(ClassReferences.of(String.class)) + "'";
                            throw new MissingValueException(message, 3);
                        }
                        String argument = (String) value;
                        Application application = (Application) scope.get(null, ClassReferences.of(Application.class), null);
                        CollectionsRepository collectionsRepository = (CollectionsRepository) scope.get(null, ClassReferences.of(CollectionsRepository.class), null);
                        MutantRepository mutantRepository = (MutantRepository) scope.get(null, ClassReferences.of(MutantRepository.class), null);
                        // Same argument shape as TellaVexViewModel, with the id last.
                        return new CollectionDetailViewModel(application, collectionsRepository, mutantRepository, argument);
                    }
                case 4:
                    {
                        // Worked skip test: second 2 gives 2 & 0xb = 2, so the group is skipped
                        // when the composer reports isSkipping; second 3 gives 3, so the body runs
                        // regardless.
                        ComposeContext composer = (ComposeContext) first;
                        // Left unassigned here because the && casts and assigns it only when the
                        // bit test passes, which is why the else branch casts composer again.
                        ComposeContextImpl composerImpl;
                        // Skips the group when nothing changed since the last composition.
                        if ((((Number) second).intValue() & 0xb) == 2 && (composerImpl = (ComposeContextImpl) composer).isSkipping()) {
                            composerImpl.skipGroup();
                        } else {
                            // One controller, created from an empty ScreenNavigator array, feeds
                            // the graph builder, the content lambda and NavHosts.navHost, so all
                            // three share the same navigation state.
                            NavigationController navController = NavControllers.remember(new ScreenNavigator[0], composer);
                            ComposeContextImpl currentComposer = (ComposeContextImpl) composer;
                            // Paired with endGroup(false) after build(); the statements in between
                            // must stay inside the pair, and an early return between them would
                            // leave the group open.
                            currentComposer.startGroup(-724296080);
                            ScreenNavigatorProvider navigatorProvider = navController.navigatorProvider;
                            // The builder takes its navigator provider from the same controller
                            // and starts with the route name RegistrationGraph.
                            GraphBuilder graphBuilder = new GraphBuilder(navigatorProvider, "RegistrationGraph");
                            // The ContentLambda gets index 13, the builder and the controller, and
                            // is passed on through ComposableLambdas.rememberLambda; build() runs
                            // only after this statement, so builder changes made before it returns
                            // end up in the graph.
                            l3_2.a(androidx.compose.foundation.layout.d_2.c(BaseModifier.INSTANCE), null, 0L, 0L, 0.0F,
                                    ComposableLambdas.rememberLambda(currentComposer, -1033073974, new ContentLambda(13, graphBuilder, navController)), currentComposer, 12582918, 126);
                            NavigationGraph graph = graphBuilder.build();
                            currentComposer.endGroup(false);
                            // Runs after endGroup, outside the started group, with the controller
                            // and the finished graph.
                            NavHosts.navHost(navController, graph, null, null, null, null, null, null, currentComposer, 72, 252);
                        }
                        return UnitValue.INSTANCE;
                    }
                // Cases 5 to 12 only route; createDefinition switches on index again to choose
                // what to build.
                case 5:
                    return createDefinition((DependencyScope) first, (ParameterHolder) second);
                case 6:
                    return createDefinition((DependencyScope) first, (ParameterHolder) second);
                case 7:
                    return createDefinition((DependencyScope) first, (ParameterHolder) second);
                case 8:
                    return createDefinition((DependencyScope) first, (ParameterHolder) second);
                case 9:
                    return createDefinition((DependencyScope) first, (ParameterHolder) second);
                case 10:
                    return createDefinition((DependencyScope) first, (ParameterHolder) second);
                case 11:
                    return createDefinition((DependencyScope) first, (ParameterHolder) second);
                case 12:
                    return createDefinition((DependencyScope) first, (ParameterHolder) second);
                // Cases 13 to 25 likewise only route to createViewModel, which switches on index
                // again.
                case 13:
                    return createViewModel((DependencyScope) first, (ParameterHolder) second);
                case 14:
                    return createViewModel((DependencyScope) first, (ParameterHolder) second);
                case 15:
                    return createViewModel((DependencyScope) first, (ParameterHolder) second);
                case 16:
                    return createViewModel((DependencyScope) first, (ParameterHolder) second);
                case 17:
                    return createViewModel((DependencyScope) first, (ParameterHolder) second);
                case 18:
                    return createViewModel((DependencyScope) first, (ParameterHolder) second);
                case 19:
                    return createViewModel((DependencyScope) first, (ParameterHolder) second);
                case 20:
                    return createViewModel((DependencyScope) first, (ParameterHolder) second);
                case 21:
                    return createViewModel((DependencyScope) first, (ParameterHolder) second);
                case 22:
                    return createViewModel((DependencyScope) first, (ParameterHolder) second);
                case 23:
                    return createViewModel((DependencyScope) first, (ParameterHolder) second);
                case 24:
                    return createViewModel((DependencyScope) first, (ParameterHolder) second);
                case 25:
                    return createViewModel((DependencyScope) first, (ParameterHolder) second);
                // Any other index, negative or above 25, also reaches createViewModel and ends in
                // its default, a LoadingViewModel.
                default:
                    return createViewModel((DependencyScope) first, (ParameterHolder) second);
            }
        } catch (Throwable error) {
            // rethrow throws before it could return, so the leading throw only satisfies Java's
            // rule that every path ends in a return or a throw.
            throw rethrow(error);
        }
    }

    /**
     * Every object returned here must be a ViewModel for the return type to compile, including the
     * Holder classes and BonusSyncContext. In each branch the first class key comes from
     * ComposerOps.checkedClass, which also receives scope and params with their labels, and later
     * keys come from ClassReferences.of. No branch calls params.getOrNull, so unlike invoke's
     * indices 0 to 3, none fails for lack of a String parameter.
     */
    public final ViewModel createViewModel(DependencyScope scope, ParameterHolder params) {
        switch (index) {
            case 13:
                {
                    // RegistrationViewModel also needs PlacesRepository, which createDefinition
                    // builds at index 5 from a Context.
                    Object account = scope.get(null, ComposerOps.checkedClass(scope, "$this$viewModel", params, "it", AccountRepository.class), null);
                    PlacesRepository placesRepository = (PlacesRepository) scope.get(null, ClassReferences.of(PlacesRepository.class), null);
                    AccountRepository accountRepository = (AccountRepository) account;
                    return new RegistrationViewModel(accountRepository, placesRepository);
                }
            case 14:
                {
                    // LoginViewModel depends only on AccountRepository, which index 9 builds with
                    // no dependencies.
                    AccountRepository accountRepository = (AccountRepository) scope.get(null, ComposerOps.checkedClass(scope, "$this$viewModel", params, "it", AccountRepository.class), null);
                    return new LoginViewModel(accountRepository);
                }
            case 15:
                {
                    // HomeViewModel takes MutantRepository alone, but that builder at index 11
                    // itself asks the scope for Application, AccountRepository and
                    // CollectionsRepository.
                    MutantRepository mutantRepository = (MutantRepository) scope.get(null, ComposerOps.checkedClass(scope, "$this$viewModel", params, "it", MutantRepository.class), null);
                    return new HomeViewModel(mutantRepository);
                }
            case 16:
                {
                    // Indices 16 and 18 resolve the same three dependencies in the same order and
                    // pass them identically; only the class built differs, ProfileViewModel versus
                    // AccountViewModel.
                    Object app = scope.get(null, ComposerOps.checkedClass(scope, "$this$viewModel", params, "it", Application.class), null);
                    Object mutants = scope.get(null, ClassReferences.of(MutantRepository.class), null);
                    AccountRepository accountRepository = (AccountRepository) scope.get(null, ClassReferences.of(AccountRepository.class), null);
                    MutantRepository mutantRepository = (MutantRepository) mutants;
                    Application application = (Application) app;
                    return new ProfileViewModel(application, mutantRepository, accountRepository);
                }
            case 17:
                {
                    MutantRepository mutantRepository = (MutantRepository) scope.get(null, ComposerOps.checkedClass(scope, "$this$viewModel", params, "it", MutantRepository.class), null);
                    // Built like HomeViewModel at index 15, from MutantRepository alone.
                    return new MatchStatsHolder(mutantRepository);
                }
            case 18:
                {
                    Object app = scope.get(null, ComposerOps.checkedClass(scope, "$this$viewModel", params, "it", Application.class), null);
                    Object mutants = scope.get(null, ClassReferences.of(MutantRepository.class), null);
                    AccountRepository accountRepository = (AccountRepository) scope.get(null, ClassReferences.of(AccountRepository.class), null);
                    MutantRepository mutantRepository = (MutantRepository) mutants;
                    Application application = (Application) app;
                    return new AccountViewModel(application, mutantRepository, accountRepository);
                }
            case 19:
                {
                    // Indices 19, 21 and 24 share one shape: Application, CollectionsRepository
                    // and MutantRepository, passed in that order to AvatarHolder, ComicsHolder and
                    // CollectionViewModel.
                    Object app = scope.get(null, ComposerOps.checkedClass(scope, "$this$viewModel", params, "it", Application.class), null);
                    Object collections = scope.get(null, ClassReferences.of(CollectionsRepository.class), null);
                    MutantRepository mutantRepository = (MutantRepository) scope.get(null, ClassReferences.of(MutantRepository.class), null);
                    CollectionsRepository collectionsRepository = (CollectionsRepository) collections;
                    Application application = (Application) app;
                    return new AvatarHolder(application, collectionsRepository, mutantRepository);
                }
            case 20:
                {
                    // The mutant repository comes first and the collections repository second, the
                    // reverse of their relative order in 19, 21 and 24.
                    Object mutants = scope.get(null, ComposerOps.checkedClass(scope, "$this$viewModel", params, "it", MutantRepository.class), null);
                    CollectionsRepository collectionsRepository = (CollectionsRepository) scope.get(null, ClassReferences.of(CollectionsRepository.class), null);
                    MutantRepository mutantRepository = (MutantRepository) mutants;
                    return new MutantListViewModel(mutantRepository, collectionsRepository);
                }
            case 21:
                {
                    Object app = scope.get(null, ComposerOps.checkedClass(scope, "$this$viewModel", params, "it", Application.class), null);
                    Object collections = scope.get(null, ClassReferences.of(CollectionsRepository.class), null);
                    MutantRepository mutantRepository = (MutantRepository) scope.get(null, ClassReferences.of(MutantRepository.class), null);
                    CollectionsRepository collectionsRepository = (CollectionsRepository) collections;
                    Application application = (Application) app;
                    return new ComicsHolder(application, collectionsRepository, mutantRepository);
                }
            case 22:
                {
                    // The only view model here that needs AnalyticsRepository, whose builder at
                    // index 8 also asks for AccountRepository.
                    Object app = scope.get(null, ComposerOps.checkedClass(scope, "$this$viewModel", params, "it", Application.class), null);
                    Object collections = scope.get(null, ClassReferences.of(CollectionsRepository.class), null);
                    Object mutants = scope.get(null, ClassReferences.of(MutantRepository.class), null);
                    AnalyticsRepository analyticsRepository = (AnalyticsRepository) scope.get(null, ClassReferences.of(AnalyticsRepository.class), null);
                    MutantRepository mutantRepository = (MutantRepository) mutants;
                    CollectionsRepository collectionsRepository = (CollectionsRepository) collections;
                    Application application = (Application) app;
                    return new ComicsViewModel(application, collectionsRepository, mutantRepository, analyticsRepository);
                }
            case 23:
                {
                    // The String id is resolved from the scope, not taken from params. So a
                    // missing parameter does not raise MissingValueException here, unlike index 1.
                    // The pack screen's view model, which takes the same arguments.
                    Object value = scope.get(null, ComposerOps.checkedClass(scope, "$this$viewModel", params, "it", String.class), null);
                    Object app = scope.get(null, ClassReferences.of(Application.class), null);
                    Object mutants = scope.get(null, ClassReferences.of(MutantRepository.class), null);
                    CollectionsRepository collectionsRepository = (CollectionsRepository) scope.get(null, ClassReferences.of(CollectionsRepository.class), null);
                    MutantRepository mutantRepository = (MutantRepository) mutants;
                    Application application = (Application) app;
                    String argument = (String) value;
                    // The id goes last, after application and both repositories; if the scope
                    // lookup yields null, the String cast lets it through unchanged.
                    return new UnlockViewModel(application, collectionsRepository, mutantRepository, argument);
                }
            case 24:
                {
                    Object app = scope.get(null, ComposerOps.checkedClass(scope, "$this$viewModel", params, "it", Application.class), null);
                    Object collections = scope.get(null, ClassReferences.of(CollectionsRepository.class), null);
                    MutantRepository mutantRepository = (MutantRepository) scope.get(null, ClassReferences.of(MutantRepository.class), null);
                    CollectionsRepository collectionsRepository = (CollectionsRepository) collections;
                    Application application = (Application) app;
                    return new CollectionViewModel(application, collectionsRepository, mutantRepository);
                }
            case 25:
                {
                    // The account repository is the first lookup and the first argument; the
                    // mutant repository follows.
                    Object account = scope.get(null, ComposerOps.checkedClass(scope, "$this$viewModel", params, "it", AccountRepository.class), null);
                    MutantRepository mutantRepository = (MutantRepository) scope.get(null, ClassReferences.of(MutantRepository.class), null);
                    AccountRepository accountRepository = (AccountRepository) account;
                    return new BonusSyncContext(accountRepository, mutantRepository);
                }
            // Reached for indices above 25, negative ones, and 0 to 12 when this public method is
            // called directly; LoadingViewModel takes nothing from the scope, so only the two
            // argument checks run.
            default:
                ObjectEquality.checkParameter(scope, "$this$viewModel");
                ObjectEquality.checkParameter(params, "it");
                return new LoadingViewModel();
        }
    }

    /**
     * Builds repositories and JSON sources for indices 5 to 12. Indices 5 to 7 pass the label
     * $this$factory and 8 onward $this$single to the checks; the objects themselves are built the
     * same way. Index 12 and any index outside 5 to 11, for example 0 when called directly, fall
     * to the default, which builds a CollectionsRepository exactly as index 10 does.
     */
    public final Object createDefinition(DependencyScope scope, ParameterHolder params) {
        switch (index) {
            case 5:
                {
                    // Looked up under the Context class key, which is separate from the
                    // Application key the other builders use.
                    Context context = (Context) scope.get(null, ComposerOps.checkedClass(scope, "$this$factory", params, "it", Context.class), null);
                    return new PlacesRepository(context);
                }
            case 6:
                {
                    // Both JSON sources, here and at index 7, are built from the Application alone
                    // and depend on no repository.
                    Application application = (Application) scope.get(null,
                            ComposerOps.checkedClass(scope, "$this$factory", params, "it", Application.class), null);
                    return new MutantJsonSource(application);
                }
            case 7:
                {
                    Application application = (Application) scope.get(null,
                            ComposerOps.checkedClass(scope, "$this$factory", params, "it", Application.class), null);
                    return new TellaVexJsonSource(application);
                }
            case 8:
                {
                    // AnalyticsRepository depends on AccountRepository, which index 9 builds.
                    Object app = scope.get(null, ComposerOps.checkedClass(scope, "$this$single", params, "it", Application.class), null);
                    AccountRepository accountRepository = (AccountRepository) scope.get(null, ClassReferences.of(AccountRepository.class), null);
                    Application application = (Application) app;
                    return new AnalyticsRepository(application, accountRepository);
                }
            case 9:
                ObjectEquality.checkParameter(scope, "$this$single");
                ObjectEquality.checkParameter(params, "it");
                // The one definition that asks the scope for nothing; the branches that ask for
                // AccountRepository are 8, 11, 13, 14, 16, 18 and 25.
                return new AccountRepository();
            case 10:
                {
                    // Combines both JSON sources from indices 6 and 7; MutantJsonSource is the
                    // first lookup and the first argument.
                    Object source = scope.get(null, ComposerOps.checkedClass(scope, "$this$single", params, "it", MutantJsonSource.class), null);
                    TellaVexJsonSource tellaVexJsonSource = (TellaVexJsonSource) scope.get(null, ClassReferences.of(TellaVexJsonSource.class), null);
                    MutantJsonSource mutantJsonSource = (MutantJsonSource) source;
                    return new CollectionsRepository(mutantJsonSource, tellaVexJsonSource);
                }
            case 11:
                {
                    // MutantRepository needs CollectionsRepository, whose builder here asks for
                    // both JSON sources in turn.
                    Object app = scope.get(null, ComposerOps.checkedClass(scope, "$this$single", params, "it", Application.class), null);
                    Object account = scope.get(null, ClassReferences.of(AccountRepository.class), null);
                    CollectionsRepository collectionsRepository = (CollectionsRepository) scope.get(null, ClassReferences.of(CollectionsRepository.class), null);
                    AccountRepository accountRepository = (AccountRepository) account;
                    Application application = (Application) app;
                    return new MutantRepository(application, accountRepository, collectionsRepository);
                }
            default:
                {
                    // Identical to index 10; changing one branch without the other makes the
                    // result depend on which index the caller holds.
                    Object source = scope.get(null, ComposerOps.checkedClass(scope, "$this$single", params, "it", MutantJsonSource.class), null);
                    TellaVexJsonSource tellaVexJsonSource = (TellaVexJsonSource) scope.get(null, ClassReferences.of(TellaVexJsonSource.class), null);
                    MutantJsonSource mutantJsonSource = (MutantJsonSource) source;
                    return new CollectionsRepository(mutantJsonSource, tellaVexJsonSource);
                }
        }
    }

    // Rethrows any throwable unchanged, without a checked-exception declaration.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails and the original
        // throwable object is what is thrown.
        throw (T) thrown;
    }
}
