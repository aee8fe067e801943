package r5;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Stand-in for Volley's ExecutorDelivery under its shrunk name: posts responses to the handler's thread. */
public class f_2 implements Executor {
    public final Object owner;
    public final Handler handler;

    public f_2(Object owner, Handler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
