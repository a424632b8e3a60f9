/*
 * Composable parts of an expand chip picked by kind, both driven by the same expanded flag: a text
 * label or the matching arrow icon.
 */
package app.ui;

/** The expand chip's parts, chosen by kind: 1 its label ("Show less" when expanded, else "Show all"), 2 its arrow. */
public final class ExpandLambda implements ComposableFunction2 {
    public final byte kind;
    public boolean expanded;

    public ExpandLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 1 gives the label; every other kind, not just 2, draws the arrow.
        if (kind == 1) {
            FormRows.text((Composer) composer, expanded ? "Show less" : "Show all");
        } else {
            // The null content description leaves the arrow without spoken text for accessibility
            // services.
            MaterialParts.icon((Composer) composer, ImageVectorBuilder.material(expanded ? "Filled.ExpandLess" : "Filled.ExpandMore"), null, null, 0L);
        }
        return UnitResult.INSTANCE;
    }
}
