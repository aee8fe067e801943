package androidx.datastore.preferences.protobuf;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed name: an s1_2. */
public class UnmatchedCaseException extends s1_2 {
    public UnmatchedCaseException(int kind) {
        super(kind);
    }
}
