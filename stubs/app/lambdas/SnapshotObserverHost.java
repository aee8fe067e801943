package app.lambdas;

/**
 * Stand-in for Compose UI's OwnerSnapshotObserver under this name: observe(scope, onChanged,
 * block) runs block. Reads are not tracked here; a state change recomposes the whole tree.
 */
public final class SnapshotObserverHost {
    public void observe(Object scope, kotlin.jvm.functions.Function1 onValueChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
