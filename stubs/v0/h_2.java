package v0;

/**
 * Stand-in for Compose's LazyListIntervalContent (the LazyListScope a LazyColumn's block fills)
 * under its shrunk name: a holds the runs of items (x0.d_2); item adds one.
 */
public class h_2 implements app.ui.scroll.LazyListScope, lazy.ListContentScope {
    public final x0.d_2 a = new x0.d_2();

    // item(key, contentType, content)
    public void item(Object key, Object contentType, Object content) {
        a.a(1, f_2.single(key, contentType, content));
    }
}
