/*
 * Set view over a CompactMap whose behaviour is chosen per call by kind. Each operation first asks
 * the map for a delegate Map. When there is one, the call is forwarded to the delegate's entrySet
 * or keySet; otherwise it works on the map's own keys, values and index arrays. Writes go straight
 * to the source map, and clear and size behave the same for both kinds.
 */
package app.compose.util;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/** Entry view (kind 0) or key view (other kinds) over a {@link CompactMap}. */
public final class MapView extends AbstractSet {
    /**
     * 0 selects entry behaviour in every method; any other value selects key behaviour.
     */
    public final int kind;
    /**
     * The backing map; every method reads or changes it directly, and the view holds no state of
     * its own.
     */
    public final CompactMap source;

    public MapView(CompactMap source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void clear() {
        // Both kinds clear the whole source map, so clearing a key view also drops every value.
        switch (this.kind) {
            case 0:
                source.clear();
                return;

            default:
                source.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object o) {
        switch (this.kind) {
            case 0: {
                CompactMap map = source;
                Map delegate = map.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().contains(o);
                }
                // Without a delegate, an entry matches only if its key is present and the value
                // stored at that key's index is equal, compared null-safely; e.g. (k, null)
                // matches a key k mapped to null.
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    int index = map.indexOf(entry.getKey());
                    if (index != -1 && AppHelpers.equalsNullSafe(map.values[index], entry.getValue())) {
                        return true;
                    }
                }
                return false;
            }

            default:
                return source.containsKey(o);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0: {
                CompactMap map = source;
                Map delegate = map.delegateOrNull();
                // The entry view passes 1 and the key view passes 0 to CompactMapIterator, which
                // walks the source's own arrays.
                return delegate != null ? delegate.entrySet().iterator() : new CompactMapIterator(map, 1);
            }

            default: {
                CompactMap map = source;
                Map delegate = map.delegateOrNull();
                return delegate != null ? delegate.keySet().iterator() : new CompactMapIterator(map, 0);
            }
        }
    }

    @Override
    public boolean remove(Object o) {
        switch (this.kind) {
            case 0: {
                CompactMap map = source;
                Map delegate = map.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().remove(o);
                }
                if (!(o instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) o;
                // When needsAllocArrays reports true, the arrays read below have not been set up,
                // so there is nothing to remove.
                if (map.needsAllocArrays()) {
                    return false;
                }
                int mask = map.hashTableMask();
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object table = (Object) map.table;
                // Each array is checked with requireNonNull, which throws NullPointerException
                // instead of letting removeEntry read a null array.
                Objects.requireNonNull(table);
                int[] entries = map.entries;
                Objects.requireNonNull(entries);
                Object[] keys = map.keys;
                Objects.requireNonNull(keys);
                Object[] values = map.values;
                Objects.requireNonNull(values);
                // removeEntry matches key and value together and returns -1 when no entry has
                // both, so a key that is present with a different value stays in the map.
                int index = HashingSupport.removeEntry(key, value, mask, table, entries, keys, values);
                if (index == -1) {
                    return false;
                }
                // moveLastEntry relocates the last entry into the freed index before count is
                // reduced, so the live entries stay in indices below count.
                map.moveLastEntry(index, mask);
                map.count--;
                map.metadata += 32;
                return true;
            }

            default: {
                CompactMap map = source;
                Map delegate = map.delegateOrNull();
                // The key view removes by key alone; removeHelper returns CompactMap.NOT_FOUND
                // when the key is absent, which yields false.
                return delegate != null ? delegate.keySet().remove(o) : map.removeHelper(o) != CompactMap.NOT_FOUND;
            }
        }
    }

    @Override
    public int size() {
        // Entry and key views report the same size because each key has exactly one entry.
        switch (this.kind) {
            case 0:
                return source.size();

            default:
                return source.size();
        }
    }
}
