/*
 * Draws the title text held in first through FormRows.title. The field must be set before drawing,
 * and one instance can be shared.
 */
package app.ui;

/** A dialog's title (kind 8): the text first. */
public final class DialogTitleLambda implements ComposableFunction2 {
    public final byte kind;
    public String first;

    public DialogTitleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormRows.title((Composer) composer, first);
        return UnitResult.INSTANCE;
    }
}
