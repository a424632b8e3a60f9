package app.ui;

/**
 * Stand-in for Compose foundation's DefaultPagerState: the page a pager shows, held in a state
 * so that a page change recomposes, and the page count from its function. Pages change from
 * code (scrollToPage, animateScrollToPage); no drawing, so an animated scroll lands at once.
 */
public final class DefaultPagerState {
    /** rememberPagerState's saver: the current page and its offset. */
    public static final Saver Saver = new Saver() {
    };

    private final SnapshotState currentPage;
    public final float initialPageOffsetFraction;
    /** The function giving the page count (the latest one is pushed in on every pass). */
    public final SnapshotState pageCountState;

    public DefaultPagerState(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        this.currentPage = new SnapshotState(initialPage);
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCountState = new SnapshotState(pageCount);
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    public int getPageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0<?>) pageCountState.getValue()).invoke()).intValue();
    }

    /** scrollToPage(page): a suspend function that lands on the page (kept within the page count). */
    public Object scrollToPage(int page, Object continuation) {
        currentPage.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToPage(page): lands on the page as scrollToPage does. */
    public Object animateScrollToPage(int page, Object continuation) {
        // Lands on the page at once, with no animation frames, unlike Compose, whose
        // animateScrollToPage suspends while the scroll animates.
        return scrollToPage(page, continuation);
    }
}
