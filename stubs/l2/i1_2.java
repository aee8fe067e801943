package l2;

/**
 * Stand-in for Compose's SubcomposeMeasureScope under its shrunk name: p0(slotId, content)
 * composes content for a slot and gives the measurables it emitted.
 */
public interface i1_2 extends n0_2 {
    java.util.List p0(Object slotId, Object content);
}
