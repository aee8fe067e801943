package app.ui2;

import java.util.List;

/** Stand-in for Crashlytics' report model Session.Event.Application.Execution: a crash's threads, exception, exit info, signal and binaries. */
public final class n0_2 {
    public final List threads;
    public final o1_2 exception;
    public final g1_2 appExitInfo;
    public final p1_2 signal;
    public final List binaries;

    public n0_2(List threads, o1_2 exception, g1_2 appExitInfo, p1_2 signal, List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }
}
