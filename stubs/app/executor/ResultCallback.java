package app.executor;

import java.util.concurrent.Executor;

/** Stand-in for the executors the measurement calls hand to the platform: each runs its command at once. */
public final class ResultCallback implements Executor {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
