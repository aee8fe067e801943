package mutantlist;

import app.mutants.account.CollectionsRepository;
import app.mutants.account.MutantRepository;

import register.RegisterViewModel;

/** The scan screen's view model under the name AppModules builds it by (index 20). */
public final class MutantListViewModel extends RegisterViewModel {
    public MutantListViewModel(MutantRepository userRepository, CollectionsRepository collectionsRepository) {
        super(userRepository, collectionsRepository);
    }
}
