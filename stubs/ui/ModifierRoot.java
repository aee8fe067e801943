package ui;

/** Stand-in for Compose UI's Modifier companion (the empty modifier) under this name; the object is t1.m_2.c. */
public interface ModifierRoot extends t1.Modifier {
    ModifierRoot INSTANCE = t1.m_2.c;
}
