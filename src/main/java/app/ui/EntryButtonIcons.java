/*
 * Two shared icon contents, built once when the class loads, that use the same DeleteIcon.a()
 * vector and differ only in their content descriptions, which accessibility services read out.
 */
package app.ui;

/** The app's composable singletons for the review cards' delete buttons: the reflection's and the GROW check-in's. */
public final class EntryButtonIcons {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> reflectionIcon = MaterialParts.iconContent(DeleteIcon.a(),
            "Delete reflection");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> growIcon = MaterialParts.iconContent(DeleteIcon.a(),
            "Delete check-in");

    private EntryButtonIcons() {
    }
}
