package a0;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's HandlerScheduledExecutorService: runs work on a handler's thread. */
public final class d_2 implements Executor {
    public final Handler handler;

    public d_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
