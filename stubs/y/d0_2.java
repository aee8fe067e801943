package y;

/** Stand-in for CameraX's Config: values by option. */
public interface d0_2 {
    /** containsOption */
    boolean b(c_2 option);

    /** retrieveOption: throws IllegalArgumentException when the option is not set. */
    Object e(c_2 option);

    /** retrieveOption with a default for an unset option. */
    default Object j(c_2 option, Object valueIfMissing) {
        return b(option) ? e(option) : valueIfMissing;
    }
}
