package app.collections;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's EmptyList under this name. */
public final class EmptyItems {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItems() {
    }
}
