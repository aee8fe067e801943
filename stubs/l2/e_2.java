package l2;

/** Stand-in for a Compose layout check under its shrunk name: a() answers it (the app's AlwaysFalseCheck and IntervalCheck implement it). */
public interface e_2 {
    boolean a();
}
