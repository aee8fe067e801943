package v7;

/** Stand-in for Play services' connection progress callback under its shrunk name: told how binding the service went. */
public interface d_2 {
    void d(s7.b_2 result);
}
