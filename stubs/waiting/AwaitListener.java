package waiting;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CountDownLatch;

/** Stand-in for Play services' await listener: opens its latch on any outcome of the task. */
public final class AwaitListener implements OnSuccessListener, OnFailureListener, tasks.CompletionListener {
    public final Object latch = new CountDownLatch(1);

    // The argument is an unused marker in the callers.
    public AwaitListener(Object unused) {
    }

    // The callers declare no InterruptedException: an interrupt ends the wait and keeps the flag.
    public final void await() {
        try {
            ((CountDownLatch) latch).await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) latch).countDown();
    }
}
