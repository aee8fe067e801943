package app.modifier;

/** Stand-in for Compose UI's Modifier under this name; the members and the objects are t1's (see t1.p_2). */
public interface Modifier extends t1.p_2 {
}
