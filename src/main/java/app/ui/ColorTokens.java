/*
 * Holds two prebuilt composable contents, each wrapping a PageLambda of a given kind under a fixed
 * integer key; both are created once, when the class is initialised.
 */
package app.ui;

/**
 * The composable singletons inside the insights cards: c is the loading row (a centred spinner,
 * PageLambda 23), i the "Nothing needs attention" message (PageLambda 3).
 */
public final class ColorTokens {
    public static final ComposableContent c = new ComposableContent(1524013474, false, new PageLambda((byte) 23));
    public static final ComposableContent i = new ComposableContent(1524013475, false, new PageLambda((byte) 3));

    private ColorTokens() {
    }
}
