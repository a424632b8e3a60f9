/*
 * Click action that sets the selection state to the option's id.
 */
package app.ui;

/** A chronotype option card's click (kind 24): the selection takes the option's id. */
public final class ChronotypeSelectAction extends ClickHandler {
    public ChronotypeOption option;
    public StateHolder selection;

    public ChronotypeSelectAction(byte kind) {
        super(kind);
    }

    @Override
    public Object a() {
        ((MutableState) selection).setValue(option.id);
        return Unit.INSTANCE;
    }
}
