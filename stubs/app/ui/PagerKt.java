package app.ui;

/**
 * Stand-in for Compose foundation's HorizontalPager: a box showing the state's current page. The
 * page content (a function of the pager scope, the page index, the composer and flags) is composed
 * in a group keyed by the page, so each page keeps what it remembers apart.
 */
public final class PagerKt {
    private PagerKt() {
    }

    public static void HorizontalPager(DefaultPagerState state, Object modifier, Object contentPadding, Object pageSize,
            Object beyondViewportPageCount, Object pageSpacing, boolean userScrollEnabled, Object verticalAlignment,
            Object flingBehavior, Object key, Object pageContent, Composer composer, int changed) {
        MaterialParts.container(composer, MaterialParts.box(), modifier);
        // Composes only the current page and ignores the layout and scroll arguments, unlike
        // Compose's lazily laid-out, scrollable HorizontalPager.
        int page = state.getCurrentPage();
        composer.startReplaceGroup(page);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) pageContent).invoke(PagerScope.INSTANCE, page, composer, 0);
        composer.endGroup();
        composer.endNode();
    }
}
