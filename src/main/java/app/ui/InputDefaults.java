/*
 * Two content singletons built once at class load from ButtonLabelContent kinds 24 and 25, each
 * under its own group key.
 */
package app.ui;

/** The app's composable singletons for the recruiter scan's field: its label and placeholder. */
public final class InputDefaults {
    public static final ComposableContent LABEL_STYLE = new ComposableContent(-1159612262, false, new ButtonLabelContent((byte) 24));
    public static final ComposableContent PLACEHOLDER_STYLE = new ComposableContent(-1159612261, false, new ButtonLabelContent((byte) 25));

    private InputDefaults() {
    }
}
