package app.mutants.register;

/** Why a scanned code unlocked nothing: the user has that mutant already. */
public enum RegisterError {
    ALREADY_FOUND
}
