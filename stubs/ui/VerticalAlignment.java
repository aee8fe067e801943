package ui;

/** Stand-in for Compose UI's Alignment.Vertical under this name; the object is t1.g_2.Vertical. */
public interface VerticalAlignment extends t1.f_2 {
}
