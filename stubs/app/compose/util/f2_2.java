package app.compose.util;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.jobs.JobBase;

/**
 * Stand-in for kotlinx's launch and Kotlin's Result.throwOnFailure under their shrunk holder:
 * f = launch (with the default-argument mask), j = throwOnFailure.
 */
public final class f2_2 {
    private f2_2() {
    }

    /** Mask bit 1 leaves the context empty, bit 2 starts the job at once (the default start). */
    public static JobBase f(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        JobBase job = new JobBase(CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(how, job, block);
        return job;
    }

    public static void j(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
