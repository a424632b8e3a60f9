/*
 * Two static composable wrappers, each created once at class load around an AssistantScreenContent
 * of a fixed kind. The private constructor keeps the class static-only.
 */
package app.ui;

/**
 * The composable singletons of the assistant screen's surfaces: f is the "Thinking…" row of the
 * assistant's reply bubble (spinner and label), l the icon of the header card's badge. Both are
 * bodies of AssistantScreenContent.
 */
public final class ContentLambdas {
    public static final ComposableContent f = new ComposableContent(-1031286540, false, new AssistantScreenContent((byte) 18));
    public static final ComposableContent l = new ComposableContent(-1031286541, false, new AssistantScreenContent((byte) 21));

    private ContentLambdas() {
    }
}
