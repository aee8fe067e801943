package bb;

/** Stand-in for Firestore's model DocumentKey: a document's path, ordered by path. */
public final class i_2 implements Comparable<i_2> {
    public final String path;

    public i_2(String path) {
        this.path = path;
    }

    @Override
    public int compareTo(i_2 other) {
        // Whole-string order; Firestore compares segment by segment.
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && path.equals(((i_2) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
