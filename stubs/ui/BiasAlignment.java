package ui;

/** Stand-in for Compose UI's Alignment (a bias alignment) under this name; the object is t1.g_2. */
public interface BiasAlignment extends t1.d_2 {
}
