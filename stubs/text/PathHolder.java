package text;

/**
 * Stand-in for Compose's TextLayoutResult under this name: the queries text selection makes on a
 * laid-out text, and the input it was laid out from. No text is laid out here, so nothing answers
 * them; the type is what the selection code is written against.
 */
public abstract class PathHolder {
    public final LayoutInput layoutInput;

    protected PathHolder(LayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    public abstract int getLineForOffset(int offset);

    public abstract int getLineStart(int line);

    public abstract int getLineEnd(int line, boolean visibleEnd);

    /** The word around offset as a packed TextRange (see StrokeHolder). */
    public abstract long getWordBoundary(int offset);
}
