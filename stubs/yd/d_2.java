package yd;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx-android's HandlerContext under its shrunk name: a dispatcher that posts to its Handler Z. */
public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler Z;

    public d_2(android.os.Handler handler) {
        this.Z = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Z.post(block);
    }
}
