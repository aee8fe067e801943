package app.game;

/** Stand-in for a text layout result under this name: layout, its paragraphs. */
public class TextLayoutResult {
    public final app.text.PathHolder layout;

    public TextLayoutResult(app.text.PathHolder layout) {
        this.layout = layout;
    }
}
