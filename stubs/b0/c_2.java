package b0;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Stand-in for CameraX's FutureCallback: implementers write G(failure) and onSuccess; the object
 * is also a Guava FutureCallback, so Guava's Futures can call it.
 */
public interface c_2 extends FutureCallback<Object> {
    void G(Throwable failure);

    @Override
    default void onFailure(Throwable failure) {
        G(failure);
    }
}
