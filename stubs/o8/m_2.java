package o8;

/** Stand-in for Koin's InstanceRegistry under its shrunk name; DefinitionIndex does the work. */
public final class m_2 extends definitions.DefinitionIndex {
}
