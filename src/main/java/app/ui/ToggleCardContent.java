/*
 * Restarts the resume card by calling CareerScreens2.ToggleCard again with the held resume,
 * passing 1 as its flags; kind is not read.
 */
package app.ui;

/** A career dashboard composable's restart block: kind 0 reruns ToggleCard. */
public final class ToggleCardContent implements ComposableFunction2 {
    public final byte kind;
    public ToggleState first;

    public ToggleCardContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        CareerScreens2.ToggleCard(first, composer, 1);
        return UnitResult.INSTANCE;
    }
}
