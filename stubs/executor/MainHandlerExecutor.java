package executor;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Stand-in for androidx.core.os.HandlerExecutor: runs each task by posting it to the handler. */
public final class MainHandlerExecutor implements Executor {
    private final Handler handler;

    public MainHandlerExecutor(Handler handler) {
        if (handler == null) {
            throw new NullPointerException("handler");
        }
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // post fails only when the handler's looper has quit.
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
