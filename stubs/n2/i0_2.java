package n2;

/**
 * Stand-in for Compose UI's LayoutNodeDrawScope under its shrunk name: the content draw scope of
 * a draw modifier; X the canvas scope it draws on, z(dp) a length in pixels, a() draws the
 * content. Nothing is drawn here, so no renderer makes one.
 */
public abstract class i0_2 implements a2.ContentDrawScope {
    public final a2.c_2 X;

    protected i0_2(a2.c_2 canvasScope) {
        this.X = canvasScope;
    }

    public float z(float dp) {
        return toPx(dp);
    }

    public void a() {
        drawContent();
    }
}
