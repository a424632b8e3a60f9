/*
 * A single static ComposableContent, built when the class loads, wraps ToolsScreenLambda kind 18,
 * so every use shares the same lambda instance.
 */
package app.ui;

/** The app's composable singletons for the tools screen's tips card: its content, the Pomodoro technique (ToolsScreenLambda kind 18). */
public final class CardContentDefaults {
    public static final ComposableContent defaults = new ComposableContent(1836477342, false, new ToolsScreenLambda((byte) 18));

    private CardContentDefaults() {
    }
}
