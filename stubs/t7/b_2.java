package t7;

/** Stand-in for Play services' Api.ApiOptions under its shrunk name. */
public interface b_2 {
}
