/*
 * On a failed city search, replaces the places state with a copy that carries the exception's
 * message, and loops until that swap succeeds.
 */
package callbacks;

import app.mutants.account.PlacesRepository;
import app.mutants.account.PlacesState;

import com.google.android.gms.tasks.OnFailureListener;

import flow.AtomicState;

/** Kind 16: a failed city search ends the query and shows its error; the cities found stay. */
public final class FailureCallback implements OnFailureListener {
    public final PlacesRepository repository;
    public final int kind;

    public FailureCallback(PlacesRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception exception) {
        AtomicState state = repository.state;
        // Compare-and-set loop: if another write changed the state between the read and the swap,
        // the copy is rebuilt from the newer value, so that write is not lost.
        while (true) {
            Object current = state.getValue();
            if (state.compareAndSet(current, PlacesState.copy((PlacesState) current, false, exception.getMessage(), 4))) {
                return;
            }
        }
    }
}
