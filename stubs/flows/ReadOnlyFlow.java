package flows;

/** Stand-in for kotlinx's read-only StateFlow under the name ReadOnlyFlow; ae.i0_2 does the work. */
public class ReadOnlyFlow extends ae.i0_2 {
    public ReadOnlyFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
