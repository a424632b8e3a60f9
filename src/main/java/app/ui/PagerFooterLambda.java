/*
 * Picks the advance button's text from the pager position: Next before the last page, Done on it.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.util.List;

/** Kind 24: the label of the onboarding's advance button, "Next", or "Done" on the last page. */
public final class PagerFooterLambda implements ComposableFunction3 {
    public DefaultPagerState pagerState;
    public List pages;
    public final byte kind;

    public PagerFooterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The last index is pages.size() - 1. With 6 pages, pages 0 to 4 get next and page 5 gets
        // done; an empty list gives -1, so it shows done.
        int label = pagerState.getCurrentPage() < pages.size() - 1 ? R.string.next : R.string.done;
        TextBlock.text(nta.a(label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
