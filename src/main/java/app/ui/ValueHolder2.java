/*
 * Holds one untyped mutable value for another screen to read.
 */
package app.ui;

/** A holder whose value AssistantScreenContent kind 6 copies into FormState.holderValue. */
public class ValueHolder2 {
    public Object value;
}
