package i1;

import java.util.Objects;

/**
 * Stand-in for Compose's snapshot mutation policies under the shrunk name of the structural one
 * (a): two values are the same when equals() says so. Other kinds compare references or never.
 */
public final class q3_2 {
    public static final q3_2 a = new q3_2(0);
    static final q3_2 REFERENTIAL = new q3_2(1);
    static final q3_2 NEVER_EQUAL = new q3_2(2);

    private final int kind;

    private q3_2(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object first, Object second) {
        switch (kind) {
            case 0:
                return Objects.equals(first, second);
            case 1:
                return first == second;
            default:
                return false;
        }
    }
}
