package griditems;

/** Stand-in for Compose's GridItemSpan under this name: how many columns an item takes. */
public final class ItemSpan {
    public final int currentLineSpan;

    public ItemSpan(int currentLineSpan) {
        this.currentLineSpan = currentLineSpan;
    }
}
