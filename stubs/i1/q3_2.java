package i1;

import java.util.Objects;

/** Stand-in for Compose's structuralEqualityPolicy under its shrunk name (a): values are the same when equals() says so. */
public class q3_2 {
    public static final q3_2 a = new q3_2();

    protected q3_2() {
    }

    public boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
