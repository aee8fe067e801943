package app.compose.util;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for AdServices' MeasurementManager (androidx.privacysandbox.ads): suspend calls to the
 * platform's attribution measurement. a, b and c are the shrunk names the copied callers use.
 */
public abstract class MeasurementService {
    public abstract Object getApiStatus(Continuation<? super Integer> frame);

    public abstract Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super Unit> frame);

    public abstract Object registerTrigger(Uri uri, Continuation<? super Unit> frame);

    // The frame is typed Object so that Kotlin callers, which pass their own frame, see plain
    // methods rather than suspend ones.
    public final Object a(Object frame) {
        return getApiStatus((Continuation) frame);
    }

    public final Object b(Uri uri, InputEvent inputEvent, Object frame) {
        return registerSource(uri, inputEvent, (Continuation) frame);
    }

    public final Object c(Uri uri, Object frame) {
        return registerTrigger(uri, (Continuation) frame);
    }
}
