package mutants.data;

/**
 * Why a sign-in call failed. The order matters: the screens pick the message by ordinal
 * (AuthUi.errorMessage).
 */
public enum AuthErrorType {
    PENDING_VERIFICATION,
    ACCOUNT_DISABLED,
    INVALID_CREDENTIALS,
    USER_ALREADY_EXISTS,
    UNKNOWN
}
