/*
 * Packs one deferred task into a Runnable: the constructors store up to five untyped values and a
 * kind, and run casts them back by kind. Kind 0 calls s1_2.g and then starts an animator. Kind 1
 * sets up camera use cases with a barcode analyzer. Kinds 2 and 3 call into measurement service
 * objects. Kind 4 runs a Callable with cancellation checks. Any other kind signals the other
 * streams and removes a call from its transport.
 */
package app.tasks

import android.animation.ValueAnimator
import android.content.Context
import android.os.RemoteException
import android.view.View
import androidx.activity.ComponentActivity
import com.google.android.gms.internal.measurement.o4_2
import com.google.android.gms.tasks.CancellationToken
import app.tasks.s1_2
import app.tasks.w1_2
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import app.compose.util.t9_2
import o8.d5_2
import o8.e6_2
import o8.i7_2
import o8.j6_2
import o8.l7_2
import o8.s5_2
import app.net.keepalive.c3_2
import app.net.keepalive.g5_2
import app.net.keepalive.q3_2

/**
 * Runnable that performs one of several tasks, chosen by [kind], on the objects it holds.
 */
class SwitchRunnable : Runnable {
    @JvmField val kind: Int
    @JvmField val target: Any?
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?

    constructor(target: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        // Values are stored unchecked; run casts them by kind, so a value of the wrong type fails
        // with ClassCastException only once run executes.
        this.kind = kind
        this.target = target
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /** Same as the other general constructor with the target passed last; [marker] only tells the overloads apart. */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, target: Any?, kind: Int, marker: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.target = target
    }

    constructor(target: s5_2?, reference: AtomicReference<*>?, firstValue: String?, secondValue: String?) {
        // Always kind 2; second stays null because that branch never reads it.
        this.kind = 2
        this.target = target
        this.first = reference
        this.second = null
        this.third = firstValue
        this.fourth = secondValue
    }

    override fun run() {
        when (kind) {
            // Kind 0: s1_2.g receives first to third before the animator in fourth starts.
            0 -> {
                s1_2.g(first as View, second as w1_2, third as o4_2)
                (fourth as ValueAnimator).start()
            }
            1 -> {
                // Binds preview, capture and analysis use cases to the back camera.
                val cameraProvider = (first as r9.c_2).get() as androidx.camera.lifecycle.c_2
                val previewConfig = ca.c_2(8).l()
                y.n0_2.v(previewConfig)
                val preview = w.d1(previewConfig)
                preview.n = w.d1.t
                preview.D((third as j0.l_2).surfaceProvider)
                val imageCapture = p.a_2(1).b()
                val analysisBuilder = w.d0_2(0)
                val analysisConfig = y.k0_2(y.w0_2.a(analysisBuilder.Y))
                y.n0_2.v(analysisConfig)
                val imageAnalysis = w.g0_2(analysisConfig)
                val executor = fourth as ExecutorService
                val callback = target as md.c_2
                val analyzer = scanning.BarcodeAnalyzer(p0.k0_2(16, callback))
                // The holder's analyzer and executor are swapped under its o0 lock, nested in
                // imageAnalysis.n; imageAnalysis.m() runs only when no analyzer was set before.
                synchronized(imageAnalysis.n) {
                    val analyzerHolder = imageAnalysis.m
                    val wrappedAnalyzer = w.a0_2(analyzer)
                    synchronized(analyzerHolder.o0) {
                        analyzerHolder.X = wrappedAnalyzer
                        analyzerHolder.d0 = executor
                    }
                    if (imageAnalysis.o == null) {
                        imageAnalysis.m()
                    }
                    imageAnalysis.o = analyzer
                }
                val selector = w.q_2.c
                // A failed cast of second to ComponentActivity is also an Exception, so it is
                // caught together with provider errors.
                try {
                    cameraProvider.c()
                    val context = second as Context?
                    cameraProvider.a(context as ComponentActivity, selector, preview, imageCapture, imageAnalysis)
                } catch (e: Exception) {
                    // The exception goes to ab.t0_2.a and is not rethrown, so run returns
                    // normally.
                    ab.t0_2.a(arrayOf<Any?>(e))
                }
            }
            2 -> {
                val service = ((target as s5_2).e as d5_2).m()
                val reference = first as AtomicReference<*>?
                val firstValue = third as String?
                val secondValue = fourth as String?
                service.s()
                // s and z run before O(false) builds the parcel that e6_2 carries, with the
                // reference and both strings, into C.
                service.z()
                val parcel = service.O(false)
                service.C(e6_2(service, reference, firstValue, secondValue, parcel))
            }
            3 -> {
                val service = target as j6_2
                // Starts empty so that the finally block has a list to deliver on every path.
                var properties: ArrayList<*> = ArrayList<Any?>()
                try {
                    val binder = service.h
                    // Without a binder the lookup is skipped, and the failure is reported with the
                    // strings from first and second.
                    if (binder == null) {
                        service.zzj().j
                            .c(first as String?, "Failed to get conditional properties; not connected to service", second as String?)
                    } else {
                        t9_2.j(third as l7_2)
                        // binder.j receives first, second and the l7_2 in third; i7_2.m0 turns its
                        // answer into the list, and M runs only after that succeeds.
                        properties = i7_2.m0(binder.j(first as String?, second as String?, third as l7_2))
                        service.M()
                    }
                } catch (e: RemoteException) {
                    service.zzj().j
                        .e("Failed to get conditional properties; remote exception", first as String?, second as String?, e)
                } finally {
                    // The result is always delivered, empty when the lookup failed.
                    service.r().O(fourth as com.google.android.gms.internal.measurement.w0_2?, properties)
                }
            }
            4 -> {
                // Kind 4: first is the scheduler, second the token, third the cancel callback,
                // fourth the task and target the completion.
                val scheduler = first as i.d_2
                val token = second as CancellationToken
                val onCancel = third as s8.a_2
                val task = fourth as Callable<*>
                val completion = target as s8.k_2
                val cancellationToken = token as s8.n_2
                // Cancellation is checked before any work, again after scheduler setup and once
                // more after the task returns. Each hit runs onCancel.a instead of delivering a
                // result.
                if (!cancellationToken.a.j()) {
                    try {
                        val result: Any?
                        try {
                            // The flag in scheduler.c limits scheduler.o() to the first task that
                            // finds it false.
                            if (!(scheduler.c as AtomicBoolean).get()) {
                                scheduler.o()
                                (scheduler.c as AtomicBoolean).set(true)
                            }
                            if (cancellationToken.a.j()) {
                                onCancel.a()
                                return
                            }
                            result = task.call()
                        } catch (e: RuntimeException) {
                            throw zb.a_2("Internal error has occurred when executing ML Kit tasks", e)
                        }
                        // Example: if the token is cancelled while task.call runs, the result is
                        // dropped and only onCancel.a runs.
                        if (cancellationToken.a.j()) {
                            onCancel.a()
                            return
                        }
                        completion.b(result)
                        return
                    } catch (e: Exception) {
                        // A caught exception goes to completion.a only while the token is not
                        // cancelled; otherwise control falls through to onCancel.a, as it does
                        // when the token was already cancelled at the start.
                        if (!cancellationToken.a.j()) {
                            completion.a(e)
                            return
                        }
                    }
                }
                onCancel.a()
            }
            else -> {
                // Default kind: every stream in first except second, compared by identity, gets
                // c3_2.G. Afterwards the futures in third and fourth, when not null, are cancelled
                // without interrupting a running task.
                for (element in first as Collection<*>) {
                    val stream = element as g5_2
                    if (stream !== second as g5_2?) {
                        stream.a.j(c3_2.G)
                    }
                }
                (third as Future<*>?)?.cancel(false)
                (fourth as Future<*>?)?.cancel(false)
                val call = target as c3_2
                val transport = (call.D.Y as q3_2).H
                // Once the last call is gone, the idle callback is taken and the set is replaced.
                val idleCallback: pc.u1_2? = synchronized(transport.b) {
                    @Suppress("UNCHECKED_CAST")
                    val calls = transport.c as MutableCollection<Any?>
                    // Removing a call that is not in the set changes nothing, yet an empty set
                    // still yields the callback.
                    calls.remove(call)
                    if ((transport.c as Collection<*>).isEmpty()) {
                        val callback = transport.a
                        transport.c = HashSet<Any>()
                        callback
                    } else {
                        null
                    }
                }
                // The idle callback is passed to transport.d.G.b only after the lock on
                // transport.b is released.
                if (idleCallback != null) {
                    transport.d.G.b(idleCallback)
                }
            }
        }
    }
}
