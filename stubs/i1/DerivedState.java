package i1;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's derivedStateOf state: reads its calculation each time. Every pass of the
 * composition stand-in runs the whole tree, so there is nothing to cache or to watch.
 */
public final class DerivedState implements n3_2 {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
