/*
 * Sets the captured state to true on every click, so repeated clicks leave it true; state must be
 * set before the first click.
 */
package app.ui;

/** The AI credits card's primary button (CreditUsageCard, kind 15): sets the card's action state (state) to true. */
public final class CreditAction implements l22 {
    public final byte kind;
    public MutableState state;

    public CreditAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return y66.a;
    }
}
