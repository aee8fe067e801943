/*
 * Immutable snapshot of the profile screen: the shared form plus the loading, validity,
 * update-completed and bonus-unlocked flags. Updates go through copy, whose mask picks which
 * fields carry over from the old state. equals and hashCode both use all five fields, so two
 * snapshots with the same values compare equal.
 */
package app.profile;

public final class ProfileFormState {
    public final v6.c_2 form;
    public final boolean isLoading;
    public final boolean isFormValid;
    public final boolean onUpdateCompleted;
    public final boolean unlockedBonusMutant;

    public ProfileFormState(v6.c_2 form, boolean isLoading, boolean isFormValid, boolean onUpdateCompleted, boolean unlockedBonusMutant) {
        this.form = form;
        this.isLoading = isLoading;
        this.isFormValid = isFormValid;
        this.onUpdateCompleted = onUpdateCompleted;
        this.unlockedBonusMutant = unlockedBonusMutant;
    }

    // Each set bit in mask keeps the current value of that field; the form is only kept through bit 1.
    public static ProfileFormState copy(ProfileFormState state, boolean isLoading, boolean isFormValid, boolean onUpdateCompleted, boolean unlockedBonusMutant, int mask) {
        v6.c_2 form;
        if ((mask & 1) != 0) {
            form = state.form;
        } else {
            form = null;
        }
        // Example: mask 29 is 1+4+8+16, so form, isFormValid, onUpdateCompleted and
        // unlockedBonusMutant come from state and only isLoading takes the argument; this is how
        // AccountFamilyCollector toggles loading.
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newIsFormValid = (mask & 4) != 0 ? state.isFormValid : isFormValid;
        boolean newOnUpdateCompleted = (mask & 8) != 0 ? state.onUpdateCompleted : onUpdateCompleted;
        boolean newUnlockedBonusMutant = (mask & 16) != 0 ? state.unlockedBonusMutant : unlockedBonusMutant;
        state.getClass();
        lc.b_2.g(form, "form");
        return new ProfileFormState(form, newIsLoading, newIsFormValid, newOnUpdateCompleted, newUnlockedBonusMutant);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileFormState)) {
            return false;
        }
        ProfileFormState state = (ProfileFormState) other;
        // form is compared through lc.b_2.a and the four flags by value; all five must match.
        if (!lc.b_2.a(this.form, state.form) || this.isLoading != state.isLoading || this.isFormValid != state.isFormValid || this.onUpdateCompleted != state.onUpdateCompleted || this.unlockedBonusMutant != state.unlockedBonusMutant) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // form must be non-null here or hashCode throws. Each step multiplies by 31 and adds 1 for
        // a true flag; with all flags false the result is form.hashCode() times 923521 (31 to the
        // fourth power), wrapping on int overflow.
        int hashCode = this.form.hashCode() * 31;
        int loadingHash = this.isLoading ? 1 : 0;
        int result = (hashCode + loadingHash) * 31;
        int formValidHash = this.isFormValid ? 1 : 0;
        result = (result + formValidHash) * 31;
        int updateCompletedHash = this.onUpdateCompleted ? 1 : 0;
        result = (result + updateCompletedHash) * 31;
        int bonusHash = this.unlockedBonusMutant ? 1 : 0;
        return result + bonusHash;
    }

    @Override
    public final String toString() {
        // The text starts with "State(" rather than the class name.
        return "State(form=" + this.form + ", isLoading=" + this.isLoading + ", isFormValid=" + this.isFormValid + ", onUpdateCompleted=" + this.onUpdateCompleted + ", unlockedBonusMutant=" + this.unlockedBonusMutant + ")";
    }
}
