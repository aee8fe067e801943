package lc;

/**
 * Stand-in for Kotlin's Intrinsics under its shrunk name: a areEqual, d checkNotNull, f
 * checkNotNullExpressionValue, g (inherited) checkNotNullParameter.
 */
public class b_2 extends Intrinsics {
    protected b_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void d(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void f(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
