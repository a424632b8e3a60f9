/*
 * Builds two shared title slots once at class load. Each is a lambda that captures its text and
 * draws it through CrmViews.text, ignoring the changed flags.
 */
package app.ui;

/** The titles of the organiser's sections' dialogs (composable slots): the checklist templates and the add-contact form. */
public final class DialogTitles {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> checklistTitle = title("Start a checklist from a template");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> contactTitle = title("Add contact");

    private DialogTitles() {
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> title(String text) {
        return (composer, changed) -> {
            CrmViews.text((Composer) composer, text);
            return kotlin.Unit.INSTANCE;
        };
    }
}
