package app.signal;

/** Stand-in for Compose's LazyLayoutItemProvider under this name: the items' count and keys. */
public interface KeyList {
    int getItemCount();

    Object getKey(int index);
}
