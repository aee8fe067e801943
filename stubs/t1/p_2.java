package t1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's Modifier interface under its shrunk name (n = then). Nothing is laid
 * out or drawn: a modifier is an ordered chain of elements kept as plain data, so that the screen
 * tree can read what a chain says (its clicks, its semantics).
 *
 * Names: p_2 is the supertype of every Modifier name (ui.Modifier, ui.UiModifier, modifier.Modifier,
 * modifiers.UiModifier, app.modifier.Modifier extend it; factories take it), and every modifier
 * object is a t1.Modifier, which extends all of those names (factories return it). The empty
 * modifier is t1.m_2.c; ui.ModifierRoot/ModifierCompanion, modifier(s).EmptyModifier,
 * modifier.BaseModifier and app.modifier.Modifiers name that same object.
 *
 * Reading API (node emission and the UI leaves):
 *   List<p_2> m.elements()         the elements in order, outermost first (a.n(b) gives a's then b's);
 *                                  the empty modifier gives an empty list
 *   p_2 m.materialize(composer)    the chain with each composed element replaced by the chain its
 *                                  factory builds (call it while composing, with that composer)
 *   <T> T m.find(Class<T> type)    the first element of that type, or null
 *   ClickElement    kind ("clickable", "combinedClickable", "toggleable", "selectable"), onClick
 *                   (kotlin Function0), enabled, onClickLabel, role, onLongClick, onDoubleClick
 *                   (Function0 or null), value (Boolean state of toggleable/selectable, else null)
 *   SemanticsElement  mergeDescendants, properties (r2.i_2, key name to value), and
 *                   contentDescription(), text(), testTag() read from them (null when not set)
 *   ComposedElement factory (kotlin Function3: modifier, composer, changed to modifier)
 *   Element         kind (factory name, e.g. "padding", "background", "clip") and values: the
 *                   factory's arguments as given (Dp as float, Color as long), for every visual one
 */
public interface p_2 {
    /** then: this chain followed by other. */
    default Modifier n(p_2 other) {
        if (other == null || other == m_2.c) {
            return (Modifier) this;
        }
        return new CombinedModifier(this, other);
    }

    default Modifier then(p_2 other) {
        return n(other);
    }

    default List<p_2> elements() {
        List<p_2> out = new ArrayList<>();
        collect(this, out);
        return Collections.unmodifiableList(out);
    }

    default p_2 materialize(Object composer) {
        p_2 result = m_2.c;
        for (p_2 element : elements()) {
            if (element instanceof ComposedElement) {
                // A composed factory may itself return composed elements.
                element = ((ComposedElement) element).build(composer).materialize(composer);
            }
            result = result.n(element);
        }
        return result;
    }

    default <T> T find(Class<T> type) {
        for (p_2 element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** Appends the elements of a chain to out, outermost first. */
    static void collect(p_2 modifier, List<p_2> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && modifier != m_2.c) {
            out.add(modifier);
        }
    }
}
