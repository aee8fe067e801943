package app.compose.util;

/** Stand-in for kotlinx's launch and Kotlin's throwOnFailure under the name CoroutineBuilders; f2_2 does the work. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static app.jobs.JobBase launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return f2_2.f(scope, context, start, block, mask);
    }

    public static void throwOnFailure(Object result) {
        f2_2.j(result);
    }
}
