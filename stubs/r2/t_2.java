package r2;

/** Stand-in for Compose's SemanticsPropertyKey under its shrunk name: a property's name. */
public class t_2 {
    public final String a;

    public t_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
