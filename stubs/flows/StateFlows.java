package flows;

/** Stand-in for kotlinx's MutableStateFlow(value) factory under the name StateFlows; ae.n0_2 does the work. */
public final class StateFlows {
    private StateFlows() {
    }

    public static <T> ae.a1_2<T> create(T value) {
        return ae.n0_2.b(value);
    }
}
