package snapshot;

/** Stand-in for the snapshot a DetectorSession hands out (a shrunk library class); nothing reads its members. */
public interface Snapshot {
}
