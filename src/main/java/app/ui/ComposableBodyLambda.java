/*
 * Reads the title and detail at each composition and captures those values in the click callback.
 * A save therefore passes what was on screen when the button was last drawn. invoke does not
 * branch on kind.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/**
 * The Save button of the new task (kind 1) and new note (kind 2) dialogs: enabled once the title
 * (second) is not blank, it hands the title and the priority index or the content (third) to first.
 */
public final class ComposableBodyLambda implements ComposableFunction2 {
    public final byte kind;
    public ComposableFunction2 first;
    public MutableState second;
    public MutableState third;

    public ComposableBodyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String title = (String) second.getValue();
        Object detail = third.getValue();
        ComposableFunction2 onSave = first;
        // isBlank disables the button for an empty or whitespace-only title such as "   ". The
        // detail is passed unchecked.
        PlannerParts.button(composer, StringResolver.resolve(R.string.save, composer), (Callback) () -> onSave.invoke(title, detail),
                !title.isBlank());
        return Unit.INSTANCE;
    }
}
