package i1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's layout tree: the screen tree that the composition stand-in builds, one
 * node per emitted layout (a container) or per UI leaf (Text, Button, TextField...).
 *
 * API for the UI stand-ins (keep it this small):
 *   ScreenNode node = ScreenNode.add(composer, kind, text)   appends a leaf to the node being composed
 *                                                            (composer: any composer name; null when there is none)
 *   node.enabled / onClick / onValueChange / onCheckedChange / onValueChangeFinished / checked / value / border   fill it
 *   ScreenNode.open(composer, kind, text) ... ScreenNode.close(composer)   a node whose content (composed
 *                                                            between the two calls) becomes its children, e.g. Button
 *   ScreenNode.current(composer)                             the node the composer is filling now
 *   root.print()                                             the tree as indented text
 *   root.find(text)                                          first node whose text contains text (depth first)
 *   node.click() / node.type(text) / node.check(boolean) / node.slide(float)   act on it, as a user would
 *                                                            (click goes to the nearest clickable node upwards)
 * The tree belongs to ScreenComposition (root()); each composition pass rebuilds it.
 */
public final class ScreenNode {
    public String kind;
    public String text;
    public boolean enabled = true;
    // Checked state of a checkbox or switch, current value of a slider; null where the leaf has none.
    public Boolean checked;
    public Float value;
    // A border drawn around the node (an error outline, a selection), as the user sees it.
    public boolean border;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function1 onCheckedChange;
    public Function0 onValueChangeFinished;
    public final List<ScreenNode> children = new ArrayList<>();
    public ScreenNode parent;

    public ScreenNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Appends a leaf to the node that the composer fills now. */
    public static ScreenNode add(Object composer, String kind, String text) {
        ScreenNode node = new ScreenNode(kind, text);
        ScreenNode parent = current(composer);
        if (parent != null) {
            parent.append(node);
        }
        return node;
    }

    /** Appends a node and composes what follows into it, up to close(composer). */
    public static ScreenNode open(Object composer, String kind, String text) {
        ScreenNode node = add(composer, kind, text);
        if (composer instanceof b0_2) {
            ((b0_2) composer).nodes.add(node);
        }
        return node;
    }

    public static void close(Object composer) {
        if (composer instanceof b0_2) {
            java.util.ArrayList<ScreenNode> nodes = ((b0_2) composer).nodes;
            nodes.remove(nodes.size() - 1);
        }
    }

    /**
     * Reads a modifier chain into this node, as a layout's materialized modifier or a leaf's: a
     * clickable element makes it clickable (its onClick, enabled, toggled value), semantics give a
     * node without text its content description, text or test tag. Call it while composing.
     */
    public ScreenNode modify(Object composer, t1.p_2 modifier) {
        if (modifier == null) {
            return this;
        }
        for (t1.p_2 element : modifier.materialize(composer).elements()) {
            if (element instanceof t1.ClickElement) {
                t1.ClickElement click = (t1.ClickElement) element;
                onClick = click.onClick;
                enabled = click.enabled;
                if (click.value != null) {
                    checked = click.value;
                }
            } else if (element instanceof t1.SemanticsElement && text == null) {
                t1.SemanticsElement semantics = (t1.SemanticsElement) element;
                String label = semantics.contentDescription();
                if (label == null) {
                    label = semantics.text();
                }
                text = label != null ? label : semantics.testTag();
            } else if (element instanceof t1.Element && "border".equals(((t1.Element) element).kind)) {
                border = true;
            } else if (element instanceof t1.Element && "onFocusChanged".equals(((t1.Element) element).kind)
                    && onClick == null) {
                // A tap on a field focuses it: its focus listener hears it become focused.
                Function1 listener = (Function1) ((t1.Element) element).value(0);
                onClick = () -> listener.invoke(w1.o_2.Active);
            }
        }
        return this;
    }

    void append(ScreenNode child) {
        child.parent = this;
        children.add(child);
    }

    public static ScreenNode current(Object composer) {
        return composer instanceof b0_2 ? ((b0_2) composer).currentNode() : null;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (checked != null) {
            out.append(checked ? " [x]" : " [ ]");
        }
        if (value != null) {
            out.append(" =").append(value);
        }
        if (border) {
            out.append(" [border]");
        }
        if (!enabled) {
            out.append(" (disabled)");
        }
        out.append('\n');
        for (ScreenNode child : children) {
            child.print(out, depth + 1);
        }
    }

    public ScreenNode find(String wanted) {
        if (text != null && text.contains(wanted)) {
            return this;
        }
        for (ScreenNode child : children) {
            ScreenNode found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void click() {
        ScreenNode node = this;
        while (node.onClick == null && node.parent != null) {
            node = node.parent;
        }
        if (node.enabled && node.onClick != null) {
            node.onClick.invoke();
        }
    }

    public void type(String newText) {
        if (enabled && onValueChange != null) {
            onValueChange.invoke(newText);
        }
    }

    public void check(boolean newChecked) {
        if (enabled && onCheckedChange != null) {
            onCheckedChange.invoke(newChecked);
        }
    }

    public void slide(float newValue) {
        if (enabled && onValueChange != null) {
            onValueChange.invoke(newValue);
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
        }
    }

    @Override
    public String toString() {
        return print();
    }
}
