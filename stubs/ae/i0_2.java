package ae;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx's read-only StateFlow (asStateFlow) under its shrunk name: X = the flow it
 * shows, a = collect. Reads pass through; it offers no way to write.
 */
public class i0_2 implements StateFlow<Object>, e_2<Object> {
    public final StateFlow<Object> X;

    @SuppressWarnings("unchecked")
    public i0_2(StateFlow flow) {
        this.X = flow;
    }

    @Override
    public Object getValue() {
        return X.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return X.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return X.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return X.toString();
    }
}
