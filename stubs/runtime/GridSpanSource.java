package runtime;

/** Stand-in for Compose's IntState under this name (getSpanCount = intValue); runtime.SavedIntState is the implementation. */
public interface GridSpanSource {
    int getSpanCount();
}
