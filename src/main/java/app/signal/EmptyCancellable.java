/*
 * Shared INSTANCE gives callers a cancel handle with nothing to undo.
 */
package app.signal;

/** Cancellable that does nothing. */
public final class EmptyCancellable implements Cancellable {

    public static final EmptyCancellable INSTANCE = new EmptyCancellable();

    @Override
    public final void cancel() {
    }
}
