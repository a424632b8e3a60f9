/*
 * The delete icon content is built once, when the class loads, with its content description passed
 * to MaterialParts.iconContent.
 */
package app.ui;

/** The app's composable singletons for the weekly review card's delete button. */
public final class WeeklyButtonIcons {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> weeklyIcon = MaterialParts.iconContent(DeleteIcon.a(),
            "Delete review");

    private WeeklyButtonIcons() {
    }
}
