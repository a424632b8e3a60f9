/*
 * Holds two composable slots, built once when the class loads and shared by every checklist that
 * draws them.
 */
package app.ui;

/** The getting-started checklist's fixed slots: a the dismiss button's close icon, b a step's "Open" button label. */
public final class GettingStartedSlots {
    /**
     * Draws the close icon with the content description "Dismiss".
     */
    public static final xn0 a = new xn0(-1, false, (Function3) (scope, composer, changed) -> {
        MaterialParts.icon((Composer) composer, ImageVectorBuilder.material("Filled.Close"), "Dismiss", null, 0L);
        return y66.a;
    });
    public static final xn0 b = new xn0(-2, false, CrmViews.label("Open"));

    private GettingStartedSlots() {
    }
}
