package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for Kotlin's NoWhenBranchMatchedException under its shrunk name. The shrinker merged a
 * second exception into it: the constructor with a message serves a failed argument check. The
 * int only told the merged classes apart.
 */
public class s1_2 extends kotlin.NoWhenBranchMatchedException {
    public s1_2(int kind) {
        super();
    }

    public s1_2(String message, int kind) {
        super(message);
    }
}
