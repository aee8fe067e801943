/*
 * Scroll target contract; scrollToItem and scrollBy take a continuation parameter.
 */
package app.signal;

public interface ScrollableState {
    boolean canScroll();

    Object scrollToItem(int index, fd.e_2 continuation);

    r2.b_2 collectionInfo();

    float scrollOffset();

    Object scrollBy(float delta, fd.e_2 continuation);
}
