package ui;

/** Stand-in for Compose UI's Modifier companion (the empty modifier) under this name; the object is t1.m_2.c. */
public interface ModifierCompanion extends t1.Modifier {
    ModifierCompanion INSTANCE = t1.m_2.c;
    ModifierCompanion Companion = t1.m_2.c;
    ModifierCompanion instance = t1.m_2.c;
}
