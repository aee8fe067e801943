package flow;

/** Stand-in for kotlinx's MutableStateFlow under the name MutableFlow; ae.a1_2 holds every name. */
public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Flow and SharedFlow declare collect with different type arguments; one raw form joins them.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
