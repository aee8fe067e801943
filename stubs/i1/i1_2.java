package i1;

/** Stand-in for Compose's MutableFloatState under its shrunk name; y2_2 is the implementation. */
public interface i1_2 extends l1_2<Float> {
}
