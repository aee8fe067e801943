package app.mutants.register;

import com.solladex.mutants.repository.model.Mutant;

import java.util.Objects;

/**
 * Immutable state of the scan screen: busy while a scanned code is looked up, error when it names
 * a mutant the user has already found, mutant when it names a new one.
 */
public final class RegisterState {
    public final boolean busy;
    public final RegisterError error;
    public final Mutant mutant;

    public RegisterState(boolean busy, RegisterError error, Mutant mutant) {
        this.busy = busy;
        this.error = error;
        this.mutant = mutant;
    }

    /**
     * Each set bit in mask keeps that field from state and ignores the passed value: 1 busy,
     * 2 error, 4 mutant; bit 8 is ignored. Mask 14 only sets busy.
     */
    public static RegisterState copy(RegisterState state, boolean busy, RegisterError error, Mutant mutant, int mask) {
        return new RegisterState((mask & 1) != 0 ? state.busy : busy, (mask & 2) != 0 ? state.error : error, (mask & 4) != 0 ? state.mutant : mutant);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterState)) {
            return false;
        }
        RegisterState other = (RegisterState) obj;
        return busy == other.busy && error == other.error && Objects.equals(mutant, other.mutant);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(busy, error, mutant);
    }

    @Override
    public final String toString() {
        return "RegisterState(busy=" + busy + ", error=" + error + ", mutant=" + mutant + ")";
    }
}
