package flow;

/** Stand-in for kotlinx's read-only StateFlow under the name ReadOnlyStateFlow; ae.i0_2 does the work. */
public class ReadOnlyStateFlow extends ae.i0_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
