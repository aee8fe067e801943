package app.compose.util;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.jobs.PendingValue;

/**
 * Stand-in for kotlinx's launch and async and Kotlin's throwOnFailure under the name
 * CoroutineUtils; f2_2 does launch's work.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static app.jobs.JobBase launchJob(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Function2 block, int mask) {
        return f2_2.f(scope, context, start, block, mask);
    }

    /** async in the scope's own context, started at once; the result is awaited through the returned value. */
    public static PendingValue startAsync(CoroutineScope scope, Function2 block) {
        PendingValue deferred = new PendingValue(CoroutineContextKt.newCoroutineContext(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
        deferred.start(CoroutineStart.DEFAULT, deferred, block);
        return deferred;
    }

    public static void throwOnFailure(Object result) {
        f2_2.j(result);
    }
}
