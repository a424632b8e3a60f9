// Stand-in for Compose foundation's LazyVerticalGrid under the name LazyListHost (see ScrollingGrid).
package app.ui;

public final class LazyListHost {
    private LazyListHost() {
    }

    /**
     * Takes no reverseLayout argument, unlike Compose's LazyVerticalGrid, which has one.
     */
    public static void render(FixedColumns columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        ScrollingGrid.show(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
