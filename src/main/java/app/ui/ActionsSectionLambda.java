/*
 * Composes two labelled fields in a fixed order, Title with captured0 first and Notes with
 * captured1 second; swapping the holders would swap which value each label edits.
 */
package app.ui;

/** The task form's second section (ActionLambda kind 1, kind 4 here): the task's title (captured0) and notes (captured1). */
public final class ActionsSectionLambda implements ComposableFunction3 {
    public final byte kind;
    public ip3 captured0;
    public ip3 captured1;

    public ActionsSectionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        FormRows.field(composer, "Title", captured0);
        FormRows.field(composer, "Notes", captured1);
        return y66.a;
    }
}
