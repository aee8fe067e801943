package t1;

import java.util.Arrays;

/**
 * Stand-in for one Compose modifier element kept as plain data: the factory's name and its
 * arguments as given. Nothing is measured or drawn from it.
 */
public class Element implements Modifier {
    public final String kind;
    public final Object[] values;

    public Element(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** The factory's argument at index, or null. */
    public Object value(int index) {
        return index < values.length ? values[index] : null;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
