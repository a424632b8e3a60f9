/*
 * A single slot body, built once when the class loads, that draws the text Clear through CrmViews.
 */
package app.ui;

/** The follow-up card's fixed slots: the clear chip's label. */
public final class FollowUpParts {
    public static final ComposableFunction2 clearLabel = (composer, changed) -> {
        CrmViews.text((Composer) composer, "Clear");
        return UnitResult.INSTANCE;
    };

    private FollowUpParts() {
    }
}
