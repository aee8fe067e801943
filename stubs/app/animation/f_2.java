package app.animation;

/** Stand-in for AnimatedContent's visible lambda under its shrunk name (kind 0): whether a state is the content's own key; ValueLambda 0 does that work. */
public final class f_2 extends nd.j_2 implements md.c_2 {
    public final int kind;
    private final ValueLambda matches;

    public f_2(Object key, int kind) {
        super(1);
        this.kind = kind;
        this.matches = new ValueLambda(key, 0);
    }

    @Override
    public Object invoke(Object state) {
        return matches.invoke(state);
    }
}
