package flow;

/** Stand-in for kotlinx's read-only StateFlow under the name ReadonlyStateFlow; ae.i0_2 does the work. */
public class ReadonlyStateFlow<T> extends ae.i0_2<T> {
    // Every MutableStateFlow name is held by one ae.a1_2 object.
    public ReadonlyStateFlow(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        super((ae.a1_2<T>) flow);
    }
}
