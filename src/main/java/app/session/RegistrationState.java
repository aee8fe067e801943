/*
 * Immutable snapshot of the registration screen: an optional error, loading and completion flags,
 * the form binder and four optional consent texts. Updates go through copy, whose bit mask chooses
 * field by field between the current value and the new one. The result is swapped into a state
 * flow. equals, hashCode and toString cover every field.
 */
package app.session;

import com.google.android.gms.internal.measurement.w7_2;

import mutants.data.ErrorResult;

import intrinsics.Intrinsics;

import preferences.PreferencesBinder;

public final class RegistrationState {
    /**
     * Null in a freshly built state, and again after SubmitAction variant 0 clears it.
     */
    public final ErrorResult error;


    public final boolean isLoading;
    /**
     * Mutable binder shared between snapshots. copy passes the same instance on when bit 4 is set,
     * so edits made through it show in every snapshot.
     */
    public final PreferencesBinder form;
    public final boolean registrationCompleted;
    public final String disclaimerGdpr;
    public final String promoGdpr;
    public final String promo3rdGdpr;
    public final String profilingGdpr;


    /**
     * Starts with no error, not loading and not completed. Bits 0x10, 0x20, 0x40 and 0x80 of mask
     * null out the matching consent text, and lower bits are ignored. Example: 251 has all four
     * high bits set, so every text is null. 11 has none of them set and keeps all four.
     */
    public RegistrationState(PreferencesBinder form, String disclaimerGdpr, String promoGdpr, String promo3rdGdpr, String profilingGdpr, int mask) {
        this(null, false, form, false, (mask & 0x10) != 0 ? null : disclaimerGdpr, (mask & 0x20) != 0 ? null : promoGdpr,
                (mask & 0x40) != 0 ? null : promo3rdGdpr, (mask & 0x80) != 0 ? null : profilingGdpr);
    }

    public RegistrationState(ErrorResult error, boolean isLoading, PreferencesBinder form, boolean registrationCompleted, String disclaimerGdpr, String promoGdpr, String promo3rdGdpr, String profilingGdpr) {
        this.error = error;
        this.isLoading = isLoading;
        this.form = form;
        this.registrationCompleted = registrationCompleted;
        this.disclaimerGdpr = disclaimerGdpr;
        this.promoGdpr = promoGdpr;
        this.promo3rdGdpr = promo3rdGdpr;
        this.profilingGdpr = profilingGdpr;
    }

    // Each set bit of the mask keeps the current value instead of the given one; the form is always taken from the state
    public static RegistrationState copy(RegistrationState state, ErrorResult error, boolean isLoading, boolean registrationCompleted, String disclaimerGdpr, String promoGdpr, String promo3rdGdpr, String profilingGdpr, int mask) {
        // Bits 1, 2, 4 and 8 cover error, isLoading, form and registrationCompleted. Bits 0x10 to
        // 0x80 cover the four texts. Example: 254 leaves only bit 1 clear, so error takes the
        // passed null and every other field is carried over. 15 keeps the first four fields and
        // takes the four new texts.
        ErrorResult newError = (mask & 1) != 0 ? state.error : error;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        PreferencesBinder newForm;
        // The masks used in this code, 15 and 254, both set bit 4, so the form is carried over.
        if ((mask & 4) != 0) {
            newForm = state.form;
        } else {
            newForm = null;
        }
        boolean newRegistrationCompleted = (mask & 8) != 0 ? state.registrationCompleted : registrationCompleted;
        String newDisclaimerGdpr = (mask & 0x10) != 0 ? state.disclaimerGdpr : disclaimerGdpr;
        String newPromoGdpr = (mask & 0x20) != 0 ? state.promoGdpr : promoGdpr;
        String newPromo3rdGdpr = (mask & 0x40) != 0 ? state.promo3rdGdpr : promo3rdGdpr;
        String newProfilingGdpr = (mask & 0x80) != 0 ? state.profilingGdpr : profilingGdpr;
        Intrinsics.checkNotNullParameter(newForm, "form");
        return new RegistrationState(newError, newIsLoading, newForm, newRegistrationCompleted, newDisclaimerGdpr, newPromoGdpr, newPromo3rdGdpr, newProfilingGdpr);
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistrationState)) {
            return false;
        }
        RegistrationState registrationState = (RegistrationState) other;
        if (!Intrinsics.areEqual(this.error, registrationState.error)) {
            return false;
        }
        return this.isLoading == registrationState.isLoading && Intrinsics.areEqual(this.form, registrationState.form) && this.registrationCompleted == registrationState.registrationCompleted && Intrinsics.areEqual(this.disclaimerGdpr, registrationState.disclaimerGdpr) && Intrinsics.areEqual(this.promoGdpr, registrationState.promoGdpr) && Intrinsics.areEqual(this.promo3rdGdpr, registrationState.promo3rdGdpr) && Intrinsics.areEqual(this.profilingGdpr, registrationState.profilingGdpr);
    }

    public final int hashCode() {
        ErrorResult errorResult = this.error;
        // Builds a 31-multiplier chain in field order, counting null as 0 and booleans as 1 or 0.
        // form is hashed without a null check.
        int result = (errorResult == null ? 0 : errorResult.hashCode()) * 31;
        boolean flag = this.isLoading;
        result = (((result + (flag ? 1 : (flag ? 1 : 0))) * 31) + this.form.hashCode()) * 31;
        boolean flag2 = this.registrationCompleted;
        result = (result + (flag2 ? 1 : (flag2 ? 1 : 0))) * 31;
        String str = this.disclaimerGdpr;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.promoGdpr;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.promo3rdGdpr;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.profilingGdpr;
        return result + (str4 != null ? str4.hashCode() : 0);
    }


    public final String toString() {
        // The labels spell the consent fields with a GDPR suffix. The last value and the closing
        // parenthesis are handed to w7_2.k, whose result is returned.
        StringBuilder append = new StringBuilder("State(error=").append(this.error).append(", isLoading=").append(this.isLoading).append(", form=").append(this.form).append(", registrationCompleted=").append(this.registrationCompleted).append(", disclaimerGDPR=").append(this.disclaimerGdpr).append(", promoGDPR=").append(this.promoGdpr).append(", promo3rdGDPR=").append(this.promo3rdGdpr).append(", profilingGDPR=");
        return w7_2.k(append, this.profilingGdpr, ')');
    }
}
