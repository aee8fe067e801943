package base;

import java.util.concurrent.Executor;

/** Stand-in for Play services' direct executor: runs each command at once on the calling thread. */
public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
