package ae;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx's MutableStateFlow under its shrunk name (k = compareAndSet): one real
 * MutableStateFlow, seen under every name the code gives it.
 */
public class a1_2<T> implements MutableStateFlow<T>, e_2<T>, flow.MutableStateFlow<T>, flow.MutableFlow<T>,
        flow.AtomicState<T>, flows.MutableFlow<T>, flows.MutableState<T> {
    public final MutableStateFlow<T> state;

    public a1_2(T initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public final boolean k(T expect, T update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return state.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
