/*
 * Draws the due date picker by handing the composer to timeNow's picker, so timeNow must be
 * assigned before the first invoke.
 */
package app.ui;

/** The due date picker's content (kind 0): Material's DatePicker on the card's picker state (timeNow). */
public final class CountdownLambda implements ComposableFunction3 {
    public final byte kind;
    public TimeNowValue timeNow;

    public CountdownLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        timeNow.picker((Composer) composer);
        return y66.a;
    }
}
