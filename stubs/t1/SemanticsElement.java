package t1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's semantics modifier element: the properties block, run on a fresh
 * r2.i_2 each time they are read, and what the screen tree reads from them.
 */
public final class SemanticsElement extends Element {
    public final boolean mergeDescendants;
    public final Function1 block;

    public SemanticsElement(boolean mergeDescendants, Function1 block) {
        super("semantics", mergeDescendants, block);
        this.mergeDescendants = mergeDescendants;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    public r2.i_2 properties() {
        r2.i_2 config = new r2.i_2();
        config.mergeDescendants = mergeDescendants;
        if (block != null) {
            block.invoke(config);
        }
        return config;
    }

    public String contentDescription() {
        return text(properties().get("ContentDescription"));
    }

    public String text() {
        return text(properties().get("Text"));
    }

    public String testTag() {
        return text(properties().get("TestTag"));
    }

    // A property may hold a list of strings (content descriptions, texts); the first is read.
    private static String text(Object value) {
        if (value instanceof java.util.List) {
            java.util.List<?> list = (java.util.List<?>) value;
            value = list.isEmpty() ? null : list.get(0);
        }
        return value == null ? null : value.toString();
    }
}
