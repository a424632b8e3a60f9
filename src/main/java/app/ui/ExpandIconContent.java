/*
 * Composable icon for an expand toggle: it reads the boolean in captured1 and shows ExpandLess
 * with a collapse description when it is true, and ExpandMore with an expand description
 * otherwise.
 */
package app.ui;

/** The expand toggle's icon (kind 20): "Collapse" while the state (captured1) is expanded, else "Expand". */
public final class ExpandIconContent implements ComposableFunction3 {
    public MutableValue captured1;
    public final byte kind;

    public ExpandIconContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Unboxing a null value throws NullPointerException, so the state must hold true or false
        // before this composes.
        boolean expanded = (Boolean) captured1.getValue();
        MaterialParts.icon((Composer) composer, ImageVectorBuilder.material(expanded ? "Filled.ExpandLess" : "Filled.ExpandMore"),
                expanded ? "Collapse" : "Expand", null, 0L);
        return UnitResult.INSTANCE;
    }
}
