package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ProvidableCompositionLocal under this name; see i1.j0_2. */
public class StateProvider extends i1.w0_2 {
    public StateProvider(Function0 defaultValue) {
        super(defaultValue);
    }
}
