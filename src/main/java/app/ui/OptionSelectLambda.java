/*
 * Click handler that replaces the contact held in state with the contact that withField returns
 * for option.
 */
package app.ui;

/** A contact type chip's onClick (kind 0): the contact in the state takes the chip's type. */
public final class OptionSelectLambda implements NoArgCallback {
    public final byte kind;
    public String option;
    public MutableValueHolder state;

    public OptionSelectLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The held value must be a CrmContact or the cast throws, and the result is written back
        // rather than changed in place.
        state.setValue(((CrmContact) state.getValue()).withField(5, option));
        return kotlin.Unit.INSTANCE;
    }
}
