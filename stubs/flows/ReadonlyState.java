package flows;

/** Stand-in for kotlinx's read-only StateFlow under the name ReadonlyState; ae.i0_2 does the work. */
public class ReadonlyState extends ae.i0_2 {
    public ReadonlyState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
