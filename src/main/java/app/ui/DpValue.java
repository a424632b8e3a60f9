/*
 * Wraps one float Dp amount as an animated state's value.
 */
package app.ui;

/** A Dp value as an animated state holds it (ScreenLambda kind 18). */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
