package app.text;

/** Stand-in for laid-out paragraphs under this name: pathFor(offset) is the cursor's rectangle there. */
public interface PathHolder {
    app.geometry.Rect pathFor(int offset);
}
