package values;

/** Stand-in for a library's default-value provider under this copied name. */
public interface ValueProvider {
    Object emptyValue();
}
