package futures;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for CameraX's FutureChain: a future that can be chained (Guava's FluentFuture). */
public final class ChainedFuture {
    public static ListenableFuture of(ListenableFuture future) {
        return FluentFuture.from(future);
    }
}
