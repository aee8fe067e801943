package md;

/** Stand-in for Kotlin's Function1 under a renamed name; a c_2 with invoke(Object). */
public interface Function1 extends c_2 {
}
