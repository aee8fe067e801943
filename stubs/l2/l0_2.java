package l2;

/**
 * Stand-in for Compose's MeasureResult under its shrunk name: the size a layout chose, its
 * alignment lines and the block that would place its children (kept; nothing is placed here).
 */
public class l0_2 implements layout.MeasureOutcome {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placement;

    public l0_2(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
