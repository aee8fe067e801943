package helpers;

/** Stand-in for kotlinx's launch and Kotlin's throwOnFailure under the name CoroutineHelpers; app.compose.util.f2_2 does the work. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static app.jobs.JobBase launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return app.compose.util.f2_2.f(scope, context, start, block, mask);
    }

    public static void throwOnFailure(Object result) {
        app.compose.util.f2_2.j(result);
    }
}
