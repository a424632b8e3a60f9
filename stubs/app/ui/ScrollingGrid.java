package app.ui;

/**
 * Stand-in for Compose foundation's LazyVerticalGrid: its content adds items as a lazy list's does
 * (see LazyItems); they are composed in order, a row of the columns' count at a time, in a
 * scrolling column. Nothing is lazy here.
 */
public final class ScrollingGrid {
    private ScrollingGrid() {
    }

    public static void show(FixedColumns columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        LazyItems items = new LazyItems();
        ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(items);
        // contentPadding, flingBehavior, userScrollEnabled and overscroll are ignored, unlike
        // LazyVerticalGrid, which applies them.
        MaterialParts.container(composer, new LinearPolicy(true, verticalArrangement, null),
                ModifierList.with(ModifierElement.listOf(modifier), "verticalScroll", state));
        items.composeRows(composer, columns.count, horizontalArrangement);
        composer.endNode();
    }
}
