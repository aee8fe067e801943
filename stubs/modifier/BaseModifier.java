package modifier;

/** Stand-in for Compose UI's Modifier companion (the empty modifier) under this name; the object is t1.m_2.c. */
public interface BaseModifier extends t1.Modifier {
    BaseModifier INSTANCE = t1.m_2.c;
}
