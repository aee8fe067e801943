package app.mutants.account;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** The city search of the sign-up form: whether a query is running, its error, and the cities found. */
public final class PlacesState {
    public final boolean isLoading;
    public final String error;
    public final List places;

    public PlacesState(boolean isLoading, String error, List places) {
        this.isLoading = isLoading;
        this.error = error;
        this.places = places;
    }

    /** Defaults: not loading, no error, no places; mask bit 4 keeps the default places. */
    public PlacesState(List places, int mask) {
        this(false, null, (mask & 4) != 0 ? Collections.emptyList() : places);
    }

    /** A set mask bit keeps the field from state: 1 isLoading, 2 error, 4 places. */
    public static PlacesState copy(PlacesState state, boolean isLoading, String error, int mask) {
        return new PlacesState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.error : error, state.places);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlacesState)) {
            return false;
        }
        PlacesState state = (PlacesState) other;
        return isLoading == state.isLoading && Objects.equals(error, state.error) && Objects.equals(places, state.places);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, error, places);
    }

    @Override
    public String toString() {
        return "PlacesState(isLoading=" + isLoading + ", error=" + error + ", places=" + places + ")";
    }
}
