package sync;

/** Stand-in for DataTransport's SynchronizationGuard.CriticalSection: work run under the store's lock. */
public interface GuardedWork {
    Object run();
}
