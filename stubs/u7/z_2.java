package u7;

/** Stand-in for the Play services listener a result holder keeps; nothing calls it here. */
public interface z_2 {
}
