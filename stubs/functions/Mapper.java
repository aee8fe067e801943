package functions;

/** Stand-in for a library one-argument function under this copied name. */
public interface Mapper {
    Object apply(Object value);
}
