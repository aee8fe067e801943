package app.ui;

/** Stand-in for rememberLauncherForActivityResult's callback under this name: hands a result to the newest onResult the state holds. */
public final class ResultListener implements androidx.activity.result.ActivityResultCallback {
    public final app.runtime.ObservedState onResult;
    public final int kind;

    public ResultListener(app.runtime.ObservedState onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result);
    }
}
