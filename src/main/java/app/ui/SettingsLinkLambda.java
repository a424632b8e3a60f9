/*
 * Draws one enabled button whose click runs captured0. Kinds 5 to 7 label it Home, Explore and
 * Search; any other kind labels it "Show empty view".
 */
package app.ui;

/** A link of the coach mode's settings list (ActionLambda kind 5): 4 and 8 the empty view, 5 home, 6 explore, 7 search; a tap runs it (captured0). */
public final class SettingsLinkLambda implements ComposableFunction3 {
    public final byte kind;
    public l22 captured0;

    public SettingsLinkLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call(Object scope, Object composer, Object changed) {
        String label = kind == 5 ? "Home" : kind == 6 ? "Explore" : kind == 7 ? "Search" : "Show empty view";
        PlannerParts.button((Composer) composer, label, captured0, true);
        return y66.a;
    }
}
