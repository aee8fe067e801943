package be;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx's flow scope coroutine under its shrunk name: a scope tied to one suspended
 * call, which resumes that call when the work started in it is done. kotlinx's ScopeCoroutine does
 * the work.
 */
public class v_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    @SuppressWarnings("unchecked")
    public v_2(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
