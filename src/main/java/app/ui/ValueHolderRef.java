/*
 * Holds one untyped mutable value for another screen to read.
 */
package app.ui;

/** A holder whose value AssistantScreenContent kind 7 copies into FormState.refValue. */
public class ValueHolderRef {
    public Object value;
}
