package boundary;

import text.AnnotatedText;
import text.PathHolder;

/**
 * Stand-in for Compose's selection boundary functions under this copied name: kind 1 snaps to
 * paragraph bounds of an AnnotatedText, kind 2 to word bounds of a layout (PathHolder). Bounds are
 * packed as start << 32 | end.
 */
public final class BoundaryFunction {
    public final Object source;
    public final int kind;

    public BoundaryFunction(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public long boundaryAt(int offset) {
        if (kind == 2) return ((PathHolder) source).getWordBoundary(offset);
        String text = ((AnnotatedText) source).content;
        int start = offset == 0 ? 0 : text.lastIndexOf('\n', offset - 1) + 1;
        int end = text.indexOf('\n', offset);
        return ranges.RangePacking.pack(start, end < 0 ? text.length() : end);
    }
}
