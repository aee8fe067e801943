package modifiers;

/** Stand-in for Compose UI's Modifier companion (the empty modifier) under this name; the object is t1.m_2.c. */
public interface EmptyModifier extends t1.Modifier {
    EmptyModifier INSTANCE = t1.m_2.c;
}
