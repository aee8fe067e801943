package q0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's TwoWayConverter under its shrunk name: the two conversions between a
 * value and the numbers an animation would run on. Animations jump here, so they are kept, not run.
 */
public class r1_2 {
    public final Function1<Object, Object> toVector;
    public final Function1<Object, Object> fromVector;

    public r1_2(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
