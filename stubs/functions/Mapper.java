package functions;

/** Stand-in for a library's one-argument mapping callback (a filter over stored documents here). */
public interface Mapper {
    Object apply(Object input);
}
