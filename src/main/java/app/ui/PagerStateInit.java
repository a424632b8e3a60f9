/*
 * Builds a new DefaultPagerState that starts at page 0 and gets its page total by calling
 * pageCount, such as a PageListLambda returning pages.size().
 */
package app.ui;

/** Kind 16: makes the onboarding pager's state, on page 0 with the page count from pageCount. */
public final class PagerStateInit implements Action {
    public Action pageCount;
    public final byte kind;

    public PagerStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DefaultPagerState(0, 0.0F, pageCount);
    }
}
