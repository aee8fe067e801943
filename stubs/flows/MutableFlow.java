package flows;

/** Stand-in for kotlinx's MutableStateFlow under the name MutableFlow; ae.a1_2 holds every name. */
public interface MutableFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Flow and SharedFlow declare collect with different type arguments; one raw form joins them.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
