package i4;

/** Stand-in for a one-method listener interface told an int phase. */
public interface z_2 {
    void h(int phase);
}
