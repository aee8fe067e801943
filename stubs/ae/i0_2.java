package ae;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx's read-only StateFlow (asStateFlow) under its shrunk name: X = the flow it
 * shows, a = collect. Reads pass through; it offers no way to write.
 */
public class i0_2<T> implements StateFlow<T>, e_2<T> {
    public final a1_2<T> X;

    public i0_2(a1_2<T> flow) {
        this.X = flow;
    }

    @Override
    public T getValue() {
        return X.getValue();
    }

    @Override
    public List<T> getReplayCache() {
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
