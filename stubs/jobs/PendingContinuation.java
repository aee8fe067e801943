package jobs;

/** Stand-in for kotlinx's CancellableContinuation under the name PendingContinuation; app.jobs.h_2 implements it. */
public interface PendingContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
