package app.game;

/** Stand-in for a text field's layout state under this name: the last text layout, if any. */
public interface TextLayoutHolder {
    TextLayoutResult layoutResult();
}
