package flows;

/** Stand-in for kotlinx's read-only StateFlow under the name ReadOnlyFlow; ae.i0_2 does the work. */
public class ReadOnlyFlow<T> extends ae.i0_2<T> {
    // Every MutableStateFlow name is held by one ae.a1_2 object.
    public ReadOnlyFlow(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        super((ae.a1_2<T>) flow);
    }
}
