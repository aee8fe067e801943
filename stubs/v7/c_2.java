package v7;

/** Stand-in for Play services' connection-failed callback under its shrunk name. */
public interface c_2 {
    void b(s7.b_2 result);
}
