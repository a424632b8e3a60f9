/*
 * Holds two shared composable pieces as static finals that are built once, when the class loads.
 * The private constructor keeps the class from being instantiated.
 */
package app.ui;

/** The app's composable lambdas held once, as its compiled singletons are. */
public final class ScreenLambdas {
    /**
     * The body of ScreenContentLambda5 kind 0's amber-tinted card: the "Smart use-case selection"
     * panel (ScreenContentLambda5 kind 5), whose amber title and 14 inset match the card.
     */
    public static final ComposableContent statusCardBody = new ComposableContent(-1896712353, false,
            new ScreenContentLambda5((byte) 5));

    /** The label of a check report's legal-obligations button (SettingsScreenLambda kind 2). */
    public static final TextSlot legalButtonContent = new TextSlot("Legal obligations");

    private ScreenLambdas() {
    }
}
