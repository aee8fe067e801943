package app.game;

/** Stand-in for Compose foundation's TextDelegate under this name: the field's text style, density and font resolver. */
public class TextDelegate {
    public final t2.d0_2 style;
    public final f3.b_2 density;
    public final y2.r_2 fontResolver;

    public TextDelegate(t2.d0_2 style, f3.b_2 density, y2.r_2 fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
