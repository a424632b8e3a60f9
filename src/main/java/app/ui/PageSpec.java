/*
 * Immutable holder for one number: the total pages that PageIndicatorComposable shows.
 */
package app.ui;

/** What a page indicator shows: how many pages there are. */
public final class PageSpec {
    public final int pageCount;

    public PageSpec(int pageCount) {
        this.pageCount = pageCount;
    }
}
