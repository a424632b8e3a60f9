/*
 * Composes one text line for a pager position inside a restart group, formatting the page_of
 * string with a one-based page number and the total.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The page indicator: "Page x of y" for the zero-based page index. */
public final class PageIndicatorComposable {
    private PageIndicatorComposable() {
    }

    public static void content(int index, PageSpec spec, Composer composer, int changed) {
        composer.startRestartGroup(-1556271316);
        // The index is shown plus one: index 2 of a 5-page spec passes 3 and 5.
        String text = StringResolver.resolve(R.string.page_of, new Object[]{index + 1, spec.pageCount}, composer);
        TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.endRestartGroup();
    }
}
