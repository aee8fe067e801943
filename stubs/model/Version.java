package model;

/** Stand-in for Firestore's SnapshotVersion: a point in time, in microseconds. */
public final class Version {
    public final long micros;

    public Version(long micros) {
        this.micros = micros;
    }

    public int compareWith(Version other) {
        return Long.compare(micros, other.micros);
    }
}
