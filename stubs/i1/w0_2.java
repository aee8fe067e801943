package i1;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ProvidableCompositionLocal under this shrunk name (compositionLocalOf). */
public class w0_2 extends j0_2 {
    public w0_2(Function0 defaultValue) {
        super(defaultValue);
    }
}
