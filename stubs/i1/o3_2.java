package i1;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's StaticProvidableCompositionLocal under its shrunk name (staticCompositionLocalOf). */
public class o3_2 extends j0_2 {
    public o3_2(Function0 defaultValue) {
        super(defaultValue);
    }
}
