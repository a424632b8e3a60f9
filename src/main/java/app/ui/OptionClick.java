/*
 * Every kind does the same thing: the captured option string is written into selection, which must
 * be a MutableState, replacing the previous choice.
 */
package app.ui;

/** A chip's click (kinds 4, 7 and 12: a sort option, an item, a scan mode): its option becomes the selection. */
public final class OptionClick implements Action {
    public String option;
    public StateHolder selection;
    public final byte kind;

    public OptionClick(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) selection).setValue(option);
        return Unit.INSTANCE;
    }
}
