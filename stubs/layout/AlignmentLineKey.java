package layout;

/** Stand-in for Compose UI's AlignmentLine under this name: a named line, merged by taking the smaller or larger position. */
public final class AlignmentLineKey {
    public final String name;
    public final boolean mergeMin;

    public AlignmentLineKey(String name, boolean mergeMin) {
        this.name = name;
        this.mergeMin = mergeMin;
    }

    public int merge(int first, int second) {
        return mergeMin ? Math.min(first, second) : Math.max(first, second);
    }

    @Override
    public String toString() {
        return "AlignmentLine(" + name + ")";
    }
}
