/*
 * Holds one shared composable slot for the dialog row's first button label. It is built once at
 * class load from MenuComposables.noBody, under its own name.
 */
package app.ui;

/**
 * The app's composable singletons for AnalysisContentLambda's dialog row (kind 3): the first
 * button's label. No screen in the first commit shows that row and its text is not in the first
 * commit, so it has no body.
 */
public final class DialogComposables {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> firstButtonLabel = MenuComposables.noBody("firstButtonLabel");

    private DialogComposables() {
    }
}
