/*
 * Holds one autocomplete match as a value: equality and hashing use all three fields, and the
 * prediction is compared through its own equals.
 */
package app.mutants.account;

import com.google.android.libraries.places.api.model.AutocompletePrediction;

import java.util.Objects;

/** One city found for the sign-up form: its name, where it is, and the prediction it came from. */
public final class PlaceResult {
    public final String primaryText;
    public final String secondaryText;
    public final AutocompletePrediction prediction;

    public PlaceResult(String primaryText, String secondaryText, AutocompletePrediction prediction) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.prediction = prediction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaceResult)) {
            return false;
        }
        PlaceResult result = (PlaceResult) other;
        // Objects.equals lets any field be null, and a null on one side matches only a null on the
        // other.
        return Objects.equals(primaryText, result.primaryText) && Objects.equals(secondaryText, result.secondaryText)
                && Objects.equals(prediction, result.prediction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryText, secondaryText, prediction);
    }

    @Override
    public String toString() {
        // The prediction is left out of the printed form, although equals and hashCode both use
        // it.
        return "PlaceResult(primaryText=" + primaryText + ", secondaryText=" + secondaryText + ")";
    }
}
