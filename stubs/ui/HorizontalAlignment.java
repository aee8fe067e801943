package ui;

/** Stand-in for Compose UI's Alignment.Horizontal under this name; the object is t1.g_2.Horizontal. */
public interface HorizontalAlignment extends t1.e_2 {
}
