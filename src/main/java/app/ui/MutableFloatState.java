/*
 * Returns the current value each time it is invoked, so later writes to value are seen.
 */
package app.ui;

/** A progress bar's progress function: the fraction it was given (Compose's `{ progress }`). */
public final class MutableFloatState implements ComposableLambda {
    public float value;

    @Override
    public Object invoke() {
        return value;
    }
}
