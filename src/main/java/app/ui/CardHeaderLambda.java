/*
 * Reads the draft from the dialog's state through ToggleLambda.draft on every composition, so the
 * button's enabled flag follows the title as it is typed.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The new event dialog's Save button (kind 2): enabled once the draft event (second) has a title, it hands the draft to first. */
public final class CardHeaderLambda implements ComposableFunction2 {
    public final byte kind;
    public BlockFunction first;
    public MutableState second;

    public CardHeaderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        EventItem draft = ToggleLambda.draft(second);
        BlockFunction onSave = first;
        // The click hands onSave the draft read in this composition, and a title made only of
        // spaces keeps the button disabled.
        PlannerParts.button(composer, StringResolver.resolve(R.string.save, composer), (Callback) () -> onSave.invoke(draft),
                !draft.title.isBlank());
        return Unit.INSTANCE;
    }
}
