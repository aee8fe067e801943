/*
 * Immutable value holding a single loading flag, which the only constructor sets to false.
 * Equality, hash and text form depend on that flag alone.
 */
package app.session;

public final class LoadingState {
    public final boolean isLoading;


    public LoadingState() {
        this.isLoading = false;
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LoadingState)) {
            return false;
        }

        LoadingState state = (LoadingState) other;

        return isLoading == state.isLoading;
    }


    public final int hashCode() {
        boolean flag = isLoading;
        // Yields 1 for true and 0 for false.
        return flag ? 1 : (flag ? 1 : 0);
    }


    public final String toString() {
        return "State(isLoading=" + isLoading + ")";
    }
}
