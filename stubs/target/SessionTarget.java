package target;

/** Stand-in for the target that ML Kit's DetectorSession attaches (a shrunk library type); nothing calls its members. */
public interface SessionTarget {
}
