package t1;

/**
 * Stand-in for Compose UI's Modifier under the name that every modifier object carries: it
 * extends each of the code's Modifier names, so a chain passes every cast and assignment. The
 * behaviour and the reading API are t1.p_2's.
 */
public interface Modifier extends p_2, ui.Modifier, ui.UiModifier, modifier.Modifier, modifiers.UiModifier,
        app.modifier.Modifier {
}
