package text;

/**
 * Stand-in for Compose's TextLayoutResult under this copied name, for a layout without wrapping:
 * lines end at '\n'. A word boundary is packed as start << 32 | end.
 */
public final class PathHolder {
    public final LayoutInput layoutInput;

    public PathHolder(LayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    private String text() {
        return layoutInput.text.content;
    }

    public int getLineForOffset(int offset) {
        String text = text();
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') line++;
        }
        return line;
    }

    public int getLineStart(int line) {
        String text = text();
        int start = 0;
        for (int i = 0; i < line; i++) {
            int newline = text.indexOf('\n', start);
            if (newline < 0) return text.length();
            start = newline + 1;
        }
        return start;
    }

    // visibleEnd leaves out the line's trailing newline, which ends the line in either case.
    public int getLineEnd(int line, boolean visibleEnd) {
        String text = text();
        int newline = text.indexOf('\n', getLineStart(line));
        return newline < 0 ? text.length() : newline;
    }

    public long getWordBoundary(int offset) {
        String text = text();
        int start = Math.min(offset, text.length());
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
        int end = Math.min(offset, text.length());
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        return ranges.RangePacking.pack(start, end);
    }
}
