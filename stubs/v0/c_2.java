package v0;

/** Stand-in for Compose's LazyItemScope under its shrunk name: the receiver of a lazy list item (one per list). */
public class c_2 implements app.ui.scroll.LazyItemScope {
}
