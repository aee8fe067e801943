package v0;

/** Stand-in for Compose's LazyListState under its shrunk name. No list scrolls here: the first visible item is the first. */
public class c0_2 {
    public int firstVisibleItemIndex;
}
