/*
 * Holds composable label and icon slots, built once at class load and shared by every caller.
 */
package app.ui;

/**
 * Fixed slots of the links-and-watch fields: f and t the labels ("Link to save", "Client or topic
 * to watch"), g and u their leading icons.
 */
public final class ListFilters {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> f = label("Link to save");
    /** The availability list's empty state (SeedHandler kind 26). */
    public static final ComposableContent emptyAvailability = ComposableSingletons$TrackerScreensKt.empty(-304, "No availability yet.");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> g =
            MaterialParts.iconContent(ImageVectorBuilder.material("Outlined.Link"), null);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> t = label("Client or topic to watch");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> u =
            MaterialParts.iconContent(ImageVectorBuilder.material("Filled.Visibility"), null);

    private ListFilters() {
    }

    /**
     * Each label closure captures its text and draws it with CrmViews.text, ignoring the
     * composer's changed flags.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            CrmViews.text((Composer) composer, text);
            return UnitResult.INSTANCE;
        };
    }
}
