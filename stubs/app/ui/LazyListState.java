package app.ui;

/**
 * Stand-in for Compose foundation's LazyListState under the name LazyListState (see l43): the
 * first visible item's index. The lists here are plain columns, so a scroll only records the index.
 */
public final class LazyListState implements l43, LoadingChannel, ListScrollState {
    public int firstVisibleItemIndex;

    LazyListState(int index) {
        this.firstVisibleItemIndex = index;
    }

    /** animateScrollToItem / scrollToItem. */
    public void scrollToItem(int index) {
        // Returns at once and only stores the index. Compose's scrollToItem and
        // animateScrollToItem are suspend functions that move the list.
        firstVisibleItemIndex = index;
    }
}
