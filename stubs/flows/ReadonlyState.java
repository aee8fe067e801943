package flows;

/** Stand-in for kotlinx's read-only StateFlow under the name ReadonlyState; ae.i0_2 does the work. */
public class ReadonlyState<T> extends ae.i0_2<T> {
    // Every MutableStateFlow name is held by one ae.a1_2 object.
    public ReadonlyState(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        super((ae.a1_2<T>) flow);
    }
}
