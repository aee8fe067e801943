package concurrent;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in: another name of Guava's ListenableFuture. */
public interface AsyncResult extends ListenableFuture {
}
