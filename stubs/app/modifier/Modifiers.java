package app.modifier;

/** Stand-in for Compose UI's Modifier companion (the empty modifier) under this name; the object is t1.m_2.c. */
public interface Modifiers extends t1.Modifier {
    Modifiers base = t1.m_2.c;
}
