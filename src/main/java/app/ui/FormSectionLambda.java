/*
 * Draws a row with Save and Back buttons. Save sets captured1 to true, then captured2 to false.
 * Back uses captured3 itself as its click.
 */
package app.ui;

/**
 * The task form's first section (ActionLambda kind 1, kind 0 here): Save, which marks the task to
 * save (captured1) and leaves editing (captured2), and Back (captured3).
 */
public final class FormSectionLambda implements ComposableFunction3 {
    public final byte kind;
    public ip3 captured0;
    public ip3 captured1;
    public ip3 captured2;
    public wr1 captured3;
    public cs1 captured4;

    public FormSectionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PlannerParts.row(composer, () -> {
            PlannerParts.button(composer, "Save", (Callback) () -> {
                captured1.setValue(Boolean.TRUE);
                captured2.setValue(Boolean.FALSE);
                return y66.a;
            }, true);
            // captured3 is passed as is, so whatever it holds runs on the tap.
            PlannerParts.button(composer, "Back", captured3, true);
        });
        return y66.a;
    }
}
