package y;

/** Stand-in for CameraX's ReadableConfig: a config whose options are another config's. */
public interface z0_2 extends d0_2 {
    /** getConfig() */
    d0_2 k();

    @Override
    default boolean b(c_2 option) {
        return k().b(option);
    }

    @Override
    default Object e(c_2 option) {
        return k().e(option);
    }
}
