/*
 * Builds two shared dialog titles once at class load, each a DialogTitleLambda of kind 8 that
 * carries its text. statsTitle carries "Add application".
 */
package app.ui;

/** The career dashboard's dialog titles: add application (the three-field dialog) and interview prep (the two-field one). */
public final class DialogSingletons {
    public static final ComposableFunction2 statsTitle = title("Add application");
    public static final ComposableFunction2 interviewTitle = title("Interview prep");

    private DialogSingletons() {
    }

    private static ComposableFunction2 title(String text) {
        DialogTitleLambda title = new DialogTitleLambda((byte) 8);
        title.first = text;
        return title;
    }
}
