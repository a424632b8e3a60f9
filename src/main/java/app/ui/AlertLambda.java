/*
 * A click action that toggles one captured state each time it is invoked.
 */
package app.ui;

import android.content.Context;

/** Alert buttons, chosen by kind: 0 turns the alert the state (fourth) holds on or off. */
public final class AlertLambda implements ClickAction {
    public final byte kind;
    public CoroutineScope first;
    public MutableState second;
    public MutableState third;
    public MutableState fourth;
    public Context fifth;

    public AlertLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Boolean.TRUE.equals treats null or any value other than true as off, so the first click
        // on an unset state turns it on.
        fourth.setValue(!Boolean.TRUE.equals(fourth.getValue()));
        return UnitResult.INSTANCE;
    }
}
