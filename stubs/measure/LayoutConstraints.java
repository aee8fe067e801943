package measure;

/** Stand-in for the constraints that Measurer's subclasses receive (a shrunk library class); nothing reads its members. */
public interface LayoutConstraints {
}
