/*
 * Draws one button that turns the captured details map into a new medication diary entry, hands it
 * to the view model, and then sets the shared saved flag to true.
 */
package app.ui;

import java.util.Map;

/**
 * The read details' action (ActionLambda kind 3, kind 10 here): the "Save as medication" button
 * (its label ToolPanelContent kind 28) saves the name and dose read (captured0) as a medication of
 * the meds tracker through the view model (captured3) and marks it saved (captured2).
 */
public final class DetailsActionsLambda implements ComposableFunction3 {
    public final byte kind;
    public Map captured0;
    public gx0 captured1;
    public ip3 captured2;
    public cs1 captured3;

    public DetailsActionsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Map details = captured0;
        ip3 saved = captured2;
        CareerViewModel model = (CareerViewModel) captured3;
        ToolPanelContent label = new ToolPanelContent((byte) 28);
        label.state = (MutableValueHolder) saved;
        // The click adds the entry before setting saved. The third argument passes the negation of
        // saved, so it turns false once a click has stored the medication.
        ButtonKt.button((kotlin.jvm.functions.Function0<Object>) () -> {
            // Mask 32709 sets bits 0, 12 and 13, so the entry gets a fresh random id and the
            // current time as its created and updated times. Bit 3 is clear, so the Name value
            // stays as the title, with Dose as the subtitle.
            model.add(new DiaryEntry(null, "med", null, String.valueOf(details.get("Name")), String.valueOf(details.get("Dose")), "",
                    null, null, 0.0, 0, false, null, 0L, 0L, 32709));
            saved.setValue(Boolean.TRUE);
            return y66.a;
        }, null, !Boolean.TRUE.equals(saved.getValue()), null, null, null, null, null,
                ComposableLambdaFactory.create(-1964809228, label, composer), composer, 805306416, 504);
        return y66.a;
    }
}
