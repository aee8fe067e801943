package sizing;

/** Stand-in for the measured size that Measurer's subclasses receive (a shrunk library class); nothing reads its members. */
public interface SizeInfo {
}
