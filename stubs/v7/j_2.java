package v7;

/** Stand-in for Play services' Api.Client under its shrunk name: d() is the lowest Play services version it needs. */
public interface j_2 {
    int d();
}
