package flow;

/** Stand-in for kotlinx's read-only StateFlow under the name ReadonlyStateFlow; ae.i0_2 does the work. */
public class ReadonlyStateFlow extends ae.i0_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
