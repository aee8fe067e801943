package jobs;

/** Stand-in for kotlinx's CancellableContinuationImpl under the name PendingContinuationImpl; app.jobs.h_2 does the work. */
public class PendingContinuationImpl extends app.jobs.h_2 {
    public PendingContinuationImpl(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }
}
