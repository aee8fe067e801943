/*
 * Success variant of the result type, wrapping any payload, null included. Two instances are equal
 * when their payloads are equal, and the hash is the payload's hash, or 0 for a null payload.
 */
package mutants.data;

import checks.ObjectEquality;

public final class SuccessResult extends Result implements com.solladex.mutants.repository.utils.ApiResponse.Success {
    public final Object data;

    public SuccessResult(Object obj) {
        this.data = obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (ObjectEquality.areEqual(this.data, successResult.data)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        Object obj = this.data;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + this.data + ")";
    }
}
