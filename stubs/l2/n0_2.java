package l2;

/**
 * Stand-in for Compose's MeasureScope under its shrunk name: y(width, height, alignmentLines,
 * placementBlock) is layout(), which makes the result a measure block returns.
 */
public interface n0_2 extends f3.b_2 {
    default l0_2 y(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new l0_2(width, height, alignmentLines, placementBlock);
    }
}
