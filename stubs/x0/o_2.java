package x0;

/**
 * Stand-in for Compose's LazyLayoutItemProvider under its shrunk name: c() the item count, a(index)
 * the key of an item, b(key) the index of a key (-1 when no item has it).
 */
public interface o_2 {
    int c();

    Object a(int index);

    int b(Object key);
}
