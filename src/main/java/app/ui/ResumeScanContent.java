/*
 * A restart block that recomposes CareerScreens2.ResumeScanCard on the composer it is given. It
 * always passes 1 rather than the incoming changed value, then returns UnitResult.
 */
package app.ui;

/** A career dashboard composable's restart block: kind 1 reruns ResumeScanCard. */
public final class ResumeScanContent implements ComposableFunction2 {
    public final byte kind;

    public ResumeScanContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        CareerScreens2.ResumeScanCard(1, composer);
        return UnitResult.INSTANCE;
    }
}
