package app.lambdas;

/**
 * Compose UI's LayoutNodeDrawScope under this name (n2.i0_2): canvasScope, the scope of the canvas
 * it draws on. Nothing is drawn here, so no renderer makes one.
 */
public abstract class DrawScopeHolder extends n2.i0_2 implements app.draw.ContentScope {
    public final app.draw.DrawScope canvasScope;

    protected DrawScopeHolder(a2.c_2 canvas, app.draw.DrawScope canvasScope) {
        super(canvas);
        this.canvasScope = canvasScope;
    }
}
