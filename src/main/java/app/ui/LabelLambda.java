/*
 * A composable slot whose drawing is chosen by kind. Kinds 2, 3 and 4 draw one Cancel button that
 * runs first when tapped, and kind 6 draws its text.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/**
 * Labels: the Cancel button of the planner's add dialogs (kinds 2, 3 and 4: event, task, note),
 * which calls first, the dismiss; kind 6 a chip's text.
 */
public final class LabelLambda implements ComposableFunction2 {
    public final byte kind;
    public Callback first;
    public String text;

    public LabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 2:
            case 3:
            case 4:
                // The label is resolved from the cancel string resource, so it follows the device
                // language. The button is always enabled.
                PlannerParts.button(composer, StringResolver.resolve(R.string.cancel, composer), first, true);
                return Unit.INSTANCE;
            case 6:
                TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabelLambda kind " + kind + " has no body in the first commit");
        }
    }
}
