/*
 * Shows firstState's value through String.valueOf, so a null value appears as "null"; every kind
 * draws the same way.
 */
package app.ui;

/** The default CoachScreenContent field's label (23) and placeholder (24): the text its state (firstState) holds. */
public final class ContentBuilder implements ComposableFunction2 {
    public final byte kind;
    public ip3 firstState;

    public ContentBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormRows.text((Composer) composer, String.valueOf(firstState.getValue()));
        return UnitResult.INSTANCE;
    }
}
