package callbacks;

/** Stand-in for androidx.core.util.Consumer: a listener handed one value at a time. */
public interface ValueListener {
    void accept(Object value);
}
