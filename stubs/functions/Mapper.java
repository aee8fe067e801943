package functions;

<<<<<<< HEAD
/** Stand-in for a library one-argument function under this copied name. */
public interface Mapper {
    Object apply(Object value);
=======
/** Stand-in for a library's one-argument mapping callback (a filter over stored documents here). */
public interface Mapper {
    Object apply(Object input);
>>>>>>> main
}
