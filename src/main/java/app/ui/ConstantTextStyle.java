/*
 * Holds static Compose content for the document generator: a share label taken from a string
 * resource, a titled header row and a loading row with a progress indicator. Each piece is created
 * once when the class loads and is reused on every composition.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The generated document's share button label: "Share as text". */
public final class ConstantTextStyle {
    public static final ComposableContent buttonLabel = new ComposableContent(-151, false, ToolUi.stringSlot(R.string.share_as_text));

    /** PromptChipsLambda 3's header row. */
    public static final ComposableLambda2 headerItem = new ComposableLambda2(-1766437905, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                FormRows.title((Composer) composer, "Generate a document");
                return UnitResult.INSTANCE;
            });
    /** PromptChipsLambda 3's row while it loads: a progress indicator. */
    public static final ComposableLambda2 spacerItem = new ComposableLambda2(1530113652, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                MaterialParts.progress((Composer) composer, null, null, 0L);
                return UnitResult.INSTANCE;
            });

    /**
     * The constructor is private, so the class only serves its static fields.
     */
    private ConstantTextStyle() {
    }
}
