package m1;

import java.util.Map;

/** Stand-in for Compose runtime's persistent map trie node under this shrunk name: the entries it holds (never changed). */
public final class n_2 {
    public final Map<Object, Object> entries;

    public n_2(Map<Object, Object> entries) {
        this.entries = entries;
    }
}
