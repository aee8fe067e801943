package xd;

/** Stand-in for kotlinx's DisposableHandle under its shrunk name: a = dispose. */
public interface l0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
