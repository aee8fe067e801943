/*
 * Immutable state value made of a loading flag and a possibly null mutants list; two states are
 * equal only when both fields match.
 */
package app.mutants.collection;

import java.util.List;

public final class CollectionState {
    public final boolean isLoading;
    /**
     * CollectionViewModel's initial state holds null here.
     */
    public final List mutants;

    public CollectionState(List mutants, boolean isLoading) {
        this.isLoading = isLoading;
        this.mutants = mutants;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionState)) {
            return false;
        }
        CollectionState other = (CollectionState) o;
        boolean otherLoading = other.isLoading;
        if (this.isLoading != otherLoading) {
            return false;
        }
        if (!checks.ObjectEquality.equal(mutants, other.mutants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        // The ternary simply returns loading, so the hash is 31 times the flag plus the list hash.
        // For example, loading with a null list gives 31, and not loading with a null list gives
        // 0.
        int i = (loading != 0 ? 1 : loading) * 31;
        List list = this.mutants;
        return i + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "State(isLoading=" + isLoading + ", mutants=" + mutants + ")";
    }
}
