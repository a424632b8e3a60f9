/*
 * Draws a count of the proposals held in captured3 and a Dismiss proposals button. The button
 * replaces the proposals with an empty list and is enabled only when there is at least one.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The insights list's footer (kind 0): the proposed actions (captured3) counted, and Dismiss proposals, which clears them. */
public final class FooterLambda implements ComposableFunction3 {
    public final byte kind;
    public gx0 captured0;
    public android.content.Context captured1;
    public av2 captured2;
    public ip3 captured3;
    public ip3 captured4;
    /** The names PromptChipsLambda 1 gives captured1, captured3 and captured4 (call reads them there). */
    public android.content.Context context;
    public Object listState, messageState;

    public FooterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the named fields are set, they overwrite the captured ones on every call, so the
        // object works whichever set of fields its builder filled.
        if (listState != null) {
            captured1 = context;
            captured3 = (ip3) listState;
            captured4 = (ip3) messageState;
        }
        List<?> proposals = (List<?>) captured3.getValue();
        // A null list counts as zero, which also disables the button.
        int count = proposals == null ? 0 : proposals.size();
        PlannerParts.text(composer, count + " proposed actions");
        PlannerParts.button(composer, "Dismiss proposals", (Callback) () -> {
            captured3.setValue(new ArrayList<>());
            return y66.a;
        }, count > 0);
        return y66.a;
    }
}
