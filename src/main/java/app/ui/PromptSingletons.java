/*
 * Three static list-item contents, built once when the class loads and reused every time the list
 * is composed.
 */
package app.ui;

/** The fixed rows of PromptChipsLambda 1's list (resume vs job description): its header, a spacer and the divider above the saved entries. */
public final class PromptSingletons {
    private PromptSingletons() {
    }

    public static final ComposableLambda2 headerItem = new ComposableLambda2(-1511087218, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // A fixed title; none of the item's arguments are read.
                FormRows.title((Composer) composer, "Resume vs job description");
                return UnitResult.INSTANCE;
            });

    public static final ComposableLambda2 spacerItem = new ComposableLambda2(1148592717, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // An empty text row, used only for the space it takes up.
                FormRows.text((Composer) composer, "");
                return UnitResult.INSTANCE;
            });

    public static final ComposableLambda2 dividerItem = new ComposableLambda2(-2103370610, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // Passes null and 0L, leaving the divider's modifier and color to
                // MaterialParts.divider.
                MaterialParts.divider((Composer) composer, null, 0L);
                return UnitResult.INSTANCE;
            });
}
