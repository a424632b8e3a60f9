/*
 * Draws a save button's label from the title of the TitleHolder in title, which must be set before
 * invoke; kind is stored but not read.
 */
package app.ui;

/** The preferences panel's save button label (kind 0): "Save <title> settings". */
public final class TitleButtonContent implements ComposableFunction3 {
    public final byte kind;
    public TitleHolder title;

    public TitleButtonContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlannerParts.text((Composer) composer, "Save " + title.title + " settings");
        return Unit.INSTANCE;
    }
}
