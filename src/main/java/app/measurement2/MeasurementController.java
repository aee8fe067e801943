/*
 * Exposes the platform MeasurementManager through suspending methods written in Kotlin's
 * continuation-passing form, returning Object. In getApiStatus, registerSource and
 * registerTrigger, the caller's frame is intercepted and wrapped in an h_2, and w() is called on
 * it. That h_2 is then handed to the manager inside an i_2, with a ResultCallback filling the
 * manager's executor argument. Whatever v() returns afterwards decides the method's result.
 */
package app.measurement2;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import app.compose.util.ApiControllerBase;
import app.executor.ResultCallback;

import d4.i_2;

import app.measurement2.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.jobs.h_2;

public final class MeasurementController extends ApiControllerBase {
    /**
     * Looked up once from the Context and shared by every call; Context.getSystemService returns
     * null when the service is not available, and the cast lets that null through.
     */
    public final MeasurementManager measurementManager;

    public MeasurementController(Context context) {
        Object systemService = context.getSystemService(MeasurementManager.class);
        MeasurementManager measurementManager2 = (MeasurementManager) systemService;
        measurementManager = measurementManager2;
    }

    @Override
    public Object getApiStatus(Continuation<? super Integer> frame) {
        // intercepted() wraps the frame with the caller's continuation interceptor, so a later
        // resume is dispatched through it rather than by running the raw frame directly.
        h_2 cancellableContinuation = new h_2(1, IntrinsicsKt.intercepted(frame));
        cancellableContinuation.w();
        // The manager reports the status to its outcome receiver, here the i_2 built around the
        // h_2.
        this.measurementManager.getMeasurementApiStatus(new ResultCallback(2), new i_2(cancellableContinuation));
        // The value from v() is returned without comparing it to COROUTINE_SUSPENDED; if it is
        // that marker, the suspend-function convention makes the caller suspend until resumed.
        Object result = cancellableContinuation.v();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    public Object deleteRegistrations(a_2 deletionRequest, Continuation<? super Unit> frame) {
        h_2 cancellableContinuation = new h_2(1, IntrinsicsKt.intercepted(frame));
        cancellableContinuation.w();
        i4.d_2.d();
        throw null;
    }

    @Override
    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super Unit> frame) {
        h_2 cancellableContinuation = new h_2(1, IntrinsicsKt.intercepted(frame));
        cancellableContinuation.w();
        ResultCallback callback = new ResultCallback(6);
        this.measurementManager.registerSource(uri, inputEvent, callback, new i_2(cancellableContinuation));
        Object result = cancellableContinuation.v();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A COROUTINE_SUSPENDED result must be passed up so the caller suspends; any other value
        // means registration already finished, and Unit is returned in its place because the
        // method's result type is Unit.
        if (result == coroutineSingletons) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object registerTrigger(Uri uri, Continuation<? super Unit> continuation) {
        h_2 cancellableContinuation = new h_2(1, IntrinsicsKt.intercepted(continuation));
        cancellableContinuation.w();
        ResultCallback callback = new ResultCallback(3);
        this.measurementManager.registerTrigger(uri, callback, new i_2(cancellableContinuation));
        Object result = cancellableContinuation.v();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result == coroutineSingletons) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerWebSource(WebSourceRequest webSourceRequest, Continuation<? super Unit> frame) {
        h_2 cancellableContinuation = new h_2(1, IntrinsicsKt.intercepted(frame));
        cancellableContinuation.w();
        i4.d_2.h();
        throw null;
    }

    public Object registerWebTrigger(WebTriggerRequest webTriggerRequest, Continuation<? super Unit> frame) {
        h_2 cancellableContinuation = new h_2(1, IntrinsicsKt.intercepted(frame));
        cancellableContinuation.w();
        i4.d_2.i();
        throw null;
    }
}
