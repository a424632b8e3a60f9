/*
 * A two-argument callback interface used wherever a pair of values is passed back.
 */
package app.ui;

/** A callback that takes two values (an item and its new value, a route and its options...). */
public interface BiReceiver {
    void accept(Object first, Object second);
}
