package app.ui;

/**
 * Stand-in for Compose foundation's LazyColumn (a) and LazyRow (b) under their short name: the
 * content function adds the items to a scope, then they are composed in a scrolling column (or
 * row).
 */
public final class t3a {
    private t3a() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout?, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        // contentPadding, flingBehavior, userScrollEnabled and overscroll are not passed on,
        // unlike LazyColumn and LazyRow, which use them.
        lazy(true, modifier, state, verticalArrangement, horizontalAlignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void b(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        lazy(false, modifier, state, horizontalArrangement, verticalAlignment, content, composer);
    }

    private static void lazy(boolean vertical, Object modifier, Object state, Object arrangement, Object alignment, Object content,
            Composer composer) {
        LazyItems items = new LazyItems();
        ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(items);
        MaterialParts.container(composer, new LinearPolicy(vertical, arrangement, alignment),
                ModifierList.with(ModifierElement.listOf(modifier), vertical ? "verticalScroll" : "horizontalScroll", state));
        items.compose(composer);
        composer.endNode();
    }
}
