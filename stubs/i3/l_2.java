package i3;

import com.google.common.util.concurrent.AbstractFuture;

/** Stand-in for CallbackToFutureAdapter's SafeFuture: Y is the future its completer resolves. */
public final class l_2 {
    public final Delegate Y = new Delegate();

    /** The resolvable future behind a SafeFuture. */
    public static final class Delegate extends AbstractFuture<Object> {
        public boolean setValue(Object value) {
            return set(value);
        }

        public boolean setFailure(Throwable failure) {
            return setException(failure);
        }
    }
}
