package ce;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx's ContextScope (a scope made from a context) under its shrunk name. */
public class e_2 implements app.jobs.z_2 {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    /** A scope from the real machinery, seen under the shrunk names; anything else is left as it is. */
    public static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof app.jobs.z_2)) {
            return new e_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
