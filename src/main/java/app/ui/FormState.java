/*
 * A mutable holder with no constructor, whose three fields all start as null.
 */
package app.ui;

/** The state that AssistantScreenContent kinds 5 to 7 write: a chosen option and two held values. */
public final class FormState {
    public FormOption option;
    public Object holderValue;
    public Object refValue;
}
