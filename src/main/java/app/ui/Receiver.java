/*
 * A single-method callback interface; what the value means is up to each caller.
 */
package app.ui;

/** A callback that takes one value (a route to open, an amount to commit...). */
public interface Receiver {
    void accept(Object value);
}
