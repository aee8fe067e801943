package app.layout;

/** Stand-in for Compose's LayoutDirection under this name; the objects are f3.j_2's. */
public interface Direction {
    f3.j_2 Ltr = f3.j_2.Ltr;
    f3.j_2 Rtl = f3.j_2.Rtl;
}
