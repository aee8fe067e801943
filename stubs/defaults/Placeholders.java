package defaults;

/** Stand-in for a library's empty placeholder value: one shared marker object. */
public final class Placeholders {
    public static final Object EMPTY = new Object();
}
