package datastore;

/** Stand-in for DataStore's final state: the store has stopped, with the failure that stopped it. */
public final class FailedState {
    public final Throwable error;

    public FailedState(Throwable error) {
        this.error = error;
    }
}
