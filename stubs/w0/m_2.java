package w0;

/**
 * Stand-in for Compose's LazyGridIntervalContent (the LazyGridScope a LazyVerticalGrid's block
 * fills) under its shrunk name: runs of items with their key, span and content (x0.d_2).
 */
public class m_2 extends app.ui.scroll.DraggableScrollState implements app.ui.scroll.LazyGridScope,
        app.ui.list.LazyGridScope {
    public final x0.d_2 intervals = new x0.d_2();

    // item(key, span, contentType, content)
    public void item(Object key, kotlin.jvm.functions.Function1 span, Object contentType, Object content) {
        v0.f_2 single = v0.f_2.single(key, contentType, content);
        intervals.a(1, new v0.f_2(single.key, span == null ? null : (spanScope, index) -> span.invoke(spanScope),
                single.type, single.item));
    }

    // items(count, key, itemContent)
    public void g(int count, kotlin.jvm.functions.Function1 key, Object itemContent) {
        intervals.a(count, new v0.f_2(key, null, null, itemContent));
    }

    @Override
    public void items(int count, Object key, Object itemContent) {
        g(count, (kotlin.jvm.functions.Function1) key, itemContent);
    }
}
