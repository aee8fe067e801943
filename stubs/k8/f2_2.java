package k8;

/** Stand-in for kotlinx's launch under this shrunk holder; app.compose.util.f2_2 does the work. */
public final class f2_2 {
    private f2_2() {
    }

    public static app.jobs.JobBase f(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return app.compose.util.f2_2.f(scope, context, start, block, mask);
    }
}
