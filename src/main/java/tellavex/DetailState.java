/*
 * Immutable snapshot of the detail screen, held in TellaVexViewModel.state and replaced whole by
 * DetailLoadTask; equality and hashing cover all five fields.
 */
package tellavex;

import a0.f_2;

import com.solladex.mutants.ui.main.utils.TellaVexItem;

public final class DetailState {
    public final boolean isBonus;

    /**
     * Set to true by the first state write in DetailLoadTask and back to false by its last.
     */
    public final boolean isLoading;
    /**
     * Null in the initial state and whenever no item's id matches the code name; the text
     * composables then show empty strings.
     */
    public final TellaVexItem mutantDetails;
    public final int imageHeader;
    public final int imageFooter;

    public DetailState(boolean isLoading, boolean isBonus, TellaVexItem mutantDetails, int imageHeader, int imageFooter){
        this.isLoading = isLoading;
        this.isBonus = isBonus;
        this.mutantDetails = mutantDetails;
        this.imageHeader = imageHeader;
        this.imageFooter = imageFooter;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DetailState)) return false;

        DetailState state = (DetailState) o;

        if (isLoading != state.isLoading) return false;
        if (isBonus != state.isBonus) return false;
        if (!lc.b_2.a(mutantDetails, state.mutantDetails)) return false;
        if (imageHeader != state.imageHeader) return false;
        return imageFooter == state.imageFooter;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31. With isLoading true, isBonus
        // false and null details, the steps give 31, then 961, then 29791, before the image ids
        // are mixed in.
        int result = (isLoading ? 1 : 0) * 31;
        result = (result + (isBonus ? 1 : 0)) * 31;
        result = (result + (mutantDetails == null ? 0 : mutantDetails.hashCode())) * 31;
        result = f_2.g(imageHeader, result, 31);
        return Integer.hashCode(imageFooter) + result;
    }

    @Override
    public String toString() {
        return f_2.m(new StringBuilder("State(isLoading=").append(isLoading).append(", isBonus=").append(isBonus)
                .append(", mutantDetails=").append(mutantDetails).append(", imageHeader=").append(imageHeader)
                .append(", imageFooter="), imageFooter, ')');
    }
}
