package ca;

/**
 * Stand-in for constraintlayout-compose's ConstrainedLayoutReferences (what createRefs returns)
 * under its shrunk name: Y is the scope whose createRef gives each reference in turn.
 */
public final class c_2 {
    public final Object Y;

    public c_2(Object scope) {
        this.Y = scope;
    }
}
