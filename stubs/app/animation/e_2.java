package app.animation;

/**
 * Stand-in for a grab-bag of Compose animation lambdas under their shrunk name (three-argument
 * lambdas). Kind 0 is AnimatedContent's layout block for a ContentTransform (measure and place
 * the content with the transform's z-index); it runs only in a layout pass, which the composition
 * stand-in never makes. Kinds 4 and 5 are the main header's title and its alternative, which the
 * app holds as ModifierLambda 4 (title bar of the captured ProfileState) and 5 (the drawer image).
 */
public final class e_2 extends nd.j_2 implements md.f_2 {
    public final Object captured;
    public final int kind;

    public e_2(Object captured, int kind) {
        super(3);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object J(Object first, Object second, Object third) {
        if (kind == 0) {
            throw new UnsupportedOperationException("layout block: the composition stand-in runs no layout pass");
        }
        if (kind == 4 || kind == 5) {
            return new ModifierLambda(captured, kind).J(first, second, third);
        }
        throw new UnsupportedOperationException("app content kind " + kind + " is not known");
    }
}
