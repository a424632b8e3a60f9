/*
 * Returns the progress field, boxed as a Float, each time it is asked, so every read gets the
 * current value.
 */
package app.ui;

/** The AI credits card's bar: its progress, the remaining fraction. */
public final class CreditProgress implements l22 {
    public float progress;

    @Override
    public Object a() {
        return progress;
    }
}
