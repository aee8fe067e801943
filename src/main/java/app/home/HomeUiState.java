/*
 * Immutable home screen state holding a loading flag and the counts of new collections and new
 * comics, with equality over all three fields.
 */
package app.home;

public final class HomeUiState {
    public final boolean isLoading;
    public final int newCollections;
    public final int newComics;

    // Bits 2 and 4 of defaultMask reset the matching count to 0.
    public HomeUiState(int newCollections, int newComics, int defaultMask) {
        // The mask constructor always sets isLoading to false; for example (5, 7, 4) keeps 5
        // collections and resets comics to 0.
        this(((defaultMask & 2) != 0) ? 0 : newCollections, ((defaultMask & 4) != 0) ? 0 : newComics, false);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.newCollections != other.newCollections) {
            return false;
        }
        return this.newComics == other.newComics;
    }

    public int hashCode() {
        int bit = this.isLoading ? 1 : 0;
        // isLoading contributes 1 or 0 times 31, then newCollections is folded in by a0.f_2.g, and
        // newComics is added last.
        int result = (bit != 0 ? 1 : bit) * 31;
        result = a0.f_2.g(this.newCollections, result, 31);
        return Integer.hashCode(this.newComics) + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is State, not the class name, so searches in logs should look for
        // "State(".
        sb.append("State(isLoading=").append(this.isLoading);
        sb.append(", newCollections=").append(this.newCollections);
        sb.append(", newComics=").append(this.newComics);
        sb.append(')');
        return sb.toString();
    }

    public HomeUiState(int newCollections, int newComics, boolean isLoading) {
        this.isLoading = isLoading;
        this.newCollections = newCollections;
        this.newComics = newComics;
    }
}
