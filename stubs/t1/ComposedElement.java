package t1;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's composed modifier element: a factory (modifier, composer, changed) that
 * builds the real chain while composing; p_2.materialize calls it.
 */
public final class ComposedElement extends Element {
    public final Object inspectorInfo;
    public final Function3 factory;

    public ComposedElement(Object inspectorInfo, Function3 factory) {
        super("composed", factory);
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public p_2 build(Object composer) {
        Object built = factory.invoke(m_2.c, composer, 0);
        return built instanceof p_2 ? (p_2) built : m_2.c;
    }
}
