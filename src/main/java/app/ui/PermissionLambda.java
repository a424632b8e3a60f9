/*
 * Reads the boolean in first at each composition and draws the matching toggle icon, with On or
 * Off as its content description.
 */
package app.ui;

/** Icon contents bound to a state, chosen by kind: 29 shows whether the setting the state (first) holds is on. */
public final class PermissionLambda implements ComposableFunction2 {
    public final byte kind;
    public MutableState first;

    public PermissionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Boolean.TRUE.equals treats null or any non-Boolean value as off, so an unset state shows
        // the off icon.
        boolean on = Boolean.TRUE.equals(first.getValue());
        MaterialParts.icon((Composer) composer, ImageVectorBuilder.material(on ? "Filled.ToggleOn" : "Filled.ToggleOff"), on ? "On" : "Off", null, 0L);
        return UnitResult.INSTANCE;
    }
}
