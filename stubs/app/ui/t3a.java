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
        LazyItems items = new LazyItems();
        ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(items);
        MaterialParts.container(composer, new LinearPolicy(true, verticalArrangement, horizontalAlignment),
                ModifierList.with(ModifierElement.listOf(modifier), "verticalScroll", state));
        items.compose(composer);
        composer.endNode();
    }
    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void b(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyItems items = new LazyItems();
        ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(items);
        MaterialParts.container(composer, new LinearPolicy(false, horizontalArrangement, verticalAlignment),
                ModifierList.with(ModifierElement.listOf(modifier), "horizontalScroll", state));
        items.compose(composer);
        composer.endNode();
    }
}
