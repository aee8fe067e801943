package w0;

/** Stand-in for Compose's LazyGridItemScope under its shrunk name: the receiver of a grid item (one per grid). */
public class p_2 implements app.ui.list.p_2, griditems.LazyGridItemsScope {
}
