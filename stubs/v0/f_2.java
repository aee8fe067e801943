package v0;

/**
 * Stand-in for Compose's LazyListInterval under its shrunk name (and a lazy grid's interval, which
 * adds a span): for each index of its run of items, key (Function1 index to key, or null: the
 * index), contentType, span (grid only) and the item content (a composable lambda of item scope,
 * index, composer, changed).
 */
public class f_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function2 span;
    public final Object item;

    public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        this(key, null, type, item);
    }

    public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 type,
            Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    /** An item(content) entry: one item whose content takes no index. */
    public static f_2 single(Object key, Object contentType, Object content) {
        return new f_2(key == null ? null : index -> key, index -> contentType,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) ->
                        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed));
    }
}
