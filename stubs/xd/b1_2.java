package xd;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** Stand-in for kotlinx's Job under its shrunk name: O = invokeOnCompletion. */
public interface b1_2 extends kotlinx.coroutines.Job {
    @SuppressWarnings("unchecked")
    default DisposableHandle O(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
