package t1;

/**
 * Stand-in for Compose UI's Modifier.Companion under its shrunk name: the empty modifier c, also
 * reachable under its other names (ui.ModifierRoot, ui.ModifierCompanion, modifier.EmptyModifier,
 * modifiers.EmptyModifier, modifier.BaseModifier, app.modifier.Modifiers).
 */
public final class m_2 implements Modifier, ui.ModifierRoot, ui.ModifierCompanion, modifier.EmptyModifier,
        modifiers.EmptyModifier, modifier.BaseModifier, app.modifier.Modifiers {
    public static final m_2 c = new m_2();

    private m_2() {
    }

    // The empty modifier followed by another is that other chain.
    @Override
    public Modifier n(p_2 other) {
        return other == null ? this : (Modifier) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
