package app.di;

import app.account.ui.AccountViewModel;
import app.comics.ComicDetailViewModel;
import app.comics2.ComicsViewModel;
import app.health.BonusSyncContext;
import app.home.HomeViewModel;
import app.login.LoginViewModel;
import app.mutants.account.AccountRepository;
import app.mutants.account.AnalyticsRepository;
import app.mutants.account.CollectionsRepository;
import app.mutants.account.MutantRepository;
import app.mutants.account.PlacesRepository;
import app.mutants.collection.CollectionViewModel;
import app.prefs.AvatarHolder;
import app.profile.ProfileViewModel;
import app.session.LoadingViewModel;
import app.session.RegistrationViewModel;

import checks.ObjectEquality;

import collectiondetail.CollectionDetailViewModel;

import app.comics.ComicsHolder;

import core.UnitValue;

import functions.OneArgFunction;

import jvm.ClassReferences;
import jvm.LambdaBase;

import modules.DependencyModule;

import register.RegisterViewModel;

import mutants.data.MutantJsonSource;
import mutants.data.TellaVexJsonSource;

import app.matches.MatchStatsHolder;

import tellavex.TellaVexViewModel;

import unlock.UnlockViewModel;

import app.mutants.MutantViewModel;

/**
 * The two Koin modules App starts its container with: index 0 declares the view models, index 1
 * the repositories and data sources. Each definition's body is the AppModules function of that
 * index.
 */
public final class ModuleSetup extends LambdaBase implements OneArgFunction {
    public static final ModuleSetup appModuleSetup = new ModuleSetup(0);
    public static final ModuleSetup storeModuleSetup = new ModuleSetup(1);
    public final int index;

    public ModuleSetup(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        DependencyModule module = (DependencyModule) obj;
        ObjectEquality.checkParameter(module, "$this$module");
        if (index == 0) {
            // viewModel { } is a factory: each owner's store keeps the instance it gets.
            // Indices 0 to 3 take their id from the parameters.
            module.factory(ClassReferences.of(ComicDetailViewModel.class), AppModules.COMIC_DETAIL_VIEW_MODEL);
            module.factory(ClassReferences.of(TellaVexViewModel.class), AppModules.MUTANT_DETAIL_VIEW_MODEL);
            module.factory(ClassReferences.of(MutantViewModel.class), AppModules.UNLOCK_VIEW_MODEL);
            module.factory(ClassReferences.of(CollectionDetailViewModel.class), AppModules.COLLECTION_DETAIL_VIEW_MODEL);
            module.factory(ClassReferences.of(RegistrationViewModel.class), new AppModules(13));
            module.factory(ClassReferences.of(LoginViewModel.class), new AppModules(14));
            module.factory(ClassReferences.of(HomeViewModel.class), new AppModules(15));
            module.factory(ClassReferences.of(ProfileViewModel.class), new AppModules(16));
            module.factory(ClassReferences.of(MatchStatsHolder.class), new AppModules(17));
            module.factory(ClassReferences.of(AccountViewModel.class), new AppModules(18));
            module.factory(ClassReferences.of(AvatarHolder.class), new AppModules(19));
            // The scan screen's view model: AppModules builds it as MutantListViewModel, the screen
            // looks it up as RegisterViewModel.
            module.factory(ClassReferences.of(RegisterViewModel.class), new AppModules(20));
            module.factory(ClassReferences.of(ComicsHolder.class), new AppModules(21));
            module.factory(ClassReferences.of(ComicsViewModel.class), new AppModules(22));
            // The pack screen's view model, its id resolved through the scope (the same parameters).
            module.factory(ClassReferences.of(UnlockViewModel.class), new AppModules(23));
            module.factory(ClassReferences.of(CollectionViewModel.class), new AppModules(24));
            module.factory(ClassReferences.of(BonusSyncContext.class), new AppModules(25));
            // Any index past 25 builds the LoadingViewModel.
            module.factory(ClassReferences.of(LoadingViewModel.class), new AppModules(26));
        } else {
            module.factory(ClassReferences.of(PlacesRepository.class), new AppModules(5));
            module.factory(ClassReferences.of(MutantJsonSource.class), new AppModules(6));
            module.factory(ClassReferences.of(TellaVexJsonSource.class), new AppModules(7));
            module.single(ClassReferences.of(AnalyticsRepository.class), new AppModules(8));
            module.single(ClassReferences.of(AccountRepository.class), new AppModules(9));
            module.single(ClassReferences.of(CollectionsRepository.class), new AppModules(10));
            module.single(ClassReferences.of(MutantRepository.class), new AppModules(11));
            // Index 12 builds the same repository as 10 and replaces that declaration.
            module.single(ClassReferences.of(CollectionsRepository.class), new AppModules(12));
        }
        return UnitValue.INSTANCE;
    }
}
