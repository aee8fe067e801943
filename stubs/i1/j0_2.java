package i1;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal under its shrunk name: a value that composition reads
 * from the nearest provider above it (b(value) provides it), else from its default.
 */
public class j0_2 {
    private final Function0 defaultValue;

    public j0_2(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }

    // provides
    public a2_2 b(Object value) {
        return new a2_2(this, value);
    }
}
