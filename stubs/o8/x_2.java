package o8;

/** Stand-in for Firebase Analytics' measurement flags: each flag with the value it has when nothing overrides it. */
public final class x_2 {
    public static final x_2 P0 = new x_2(false);
    public final boolean defaultValue;

    public x_2(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }
}
