package flow;

/** Stand-in for kotlinx's read-only StateFlow under the name ReadOnlyStateFlow; ae.i0_2 does the work. */
public class ReadOnlyStateFlow<T> extends ae.i0_2<T> {
    // Every MutableStateFlow name is held by one ae.a1_2 object.
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        super((ae.a1_2<T>) flow);
    }
}
