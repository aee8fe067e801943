package g4;

/** Stand-in for androidx.core.util.Consumer under its shrunk name: a(value) accepts one value. */
public interface a_2 {
    void a(Object value);
}
