/*
 * Failure variant of the result type, carrying an optional message and a required error kind. The
 * error kind defaults to UNKNOWN when only the message is given.
 */
package mutants.data;

import checks.ObjectEquality;

public final class ErrorResult extends Result implements com.solladex.mutants.repository.utils.ApiResponse.Error {
    public final String error;
    public final AuthErrorType errorCode;

    public ErrorResult(String str, AuthErrorType authErrorType) {
        super();
        // errorCode must be non-null; error may be null.
        ObjectEquality.checkParameterNotNull(authErrorType, "errorCode");
        this.error = str;
        this.errorCode = authErrorType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return ObjectEquality.areEqual(this.error, errorResult.error) && this.errorCode == errorResult.errorCode;
    }

    @Override
    public int hashCode() {
        // Example: with a null error the hash is just errorCode.hashCode(). A message adds 31
        // times its own hash, covering the two fields that equals compares.
        return this.errorCode.hashCode() + ((this.error == null ? 0 : this.error.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "Error(error=" + this.error + ", errorCode=" + this.errorCode + ")";
    }

    public ErrorResult(String str) {
        this(str, AuthErrorType.UNKNOWN);
    }
}
