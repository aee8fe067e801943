package u0;

/**
 * Stand-in for Compose's spaced arrangement (Arrangement.spacedBy(space), SpacedAligned) under its
 * shrunk name, and the object of every arrangement (u0.i_2): how children share a Row's or a
 * Column's main axis, by name, with space dp between them. Data only: nothing places anything.
 */
public class f_2 implements c_2 {
    public final String name;
    public final float space;

    public f_2(float space) {
        this("SpacedBy", space);
    }

    f_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).name.equals(name) && ((f_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return space == 0f ? name : name + "(" + space + ")";
    }
}
