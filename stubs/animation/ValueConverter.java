package animation;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's TwoWayConverter under a renamed name; q0.r1_2 holds it. */
public class ValueConverter extends q0.r1_2 {
    public ValueConverter(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        super(toVector, fromVector);
    }
}
