/*
 * Seven toolbar icons, each built once at class load from a Material icon path and a description.
 * Each is kept as a composable function that every toolbar drawing the matching button shares.
 */
package app.ui;

/** The note editor toolbar's icons: d undo, e redo, f heading, g subheading, h bullets, i numbering, j checklist. */
public final class NoteToolbarIcons {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> d = icon("AutoMirrored.Filled.Undo", "Undo");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> e = icon("AutoMirrored.Filled.Redo", "Redo");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> f = icon("Filled.Title", "Heading");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> g = icon("Filled.TextFields", "Subheading");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> h = icon("AutoMirrored.Filled.FormatListBulleted", "Bullets");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> i = icon("Filled.FormatListNumbered", "Numbering");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> j = icon("Filled.Checklist", "Checklist");

    private NoteToolbarIcons() {
    }

    /**
     * Looks the name up through ImageVectorBuilder.material and pairs the vector with the
     * description in MaterialParts.iconContent. The names are Material icon paths such as
     * "Filled.Title".
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> icon(String name, String description) {
        return MaterialParts.iconContent(ImageVectorBuilder.material(name), description);
    }
}
