package register;

import androidx.lifecycle.ViewModel;

import app.mutants.account.CollectionsRepository;
import app.mutants.account.MutantRepository;
import app.mutants.register.RegisterState;

/**
 * The scan screen's view model. A scanned code (DispatchLambda kind 20, handleText) is matched
 * against the catalogue and the user's found mutants; state shows the lookup, the mutant found or
 * the already-found error.
 */
public class RegisterViewModel extends ViewModel {
    public final MutantRepository userRepository;
    public final CollectionsRepository collectionsRepository;
    // Not busy, no error, no mutant: the camera is scanning.
    public final ae.a1_2 state = ae.n0_2.b(new RegisterState(false, null, null));

    public RegisterViewModel(MutantRepository userRepository, CollectionsRepository collectionsRepository) {
        this.userRepository = userRepository;
        this.collectionsRepository = collectionsRepository;
    }

    /** The already-found message was read: the error goes, busy and mutant stay (mask 5). */
    public final void dismissError() {
        while (true) {
            Object current = state.getValue();
            if (state.k(current, RegisterState.copy((RegisterState) current, false, null, null, 5))) {
                return;
            }
        }
    }
}
