/*
 * invoke opens a column, adds three labelled fields bound to first, second and third, and closes
 * the column; all three states must be set before composing.
 */
package app.ui;

/** The add application dialog's fields (kind 0): Company, Role and Notes. */
public final class StatsColumnLambda implements ComposableFunction2 {
    public final byte kind;
    public MutableState first;
    public MutableState second;
    public MutableState third;

    public StatsColumnLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        FormRows.column(composer);
        FormRows.field(composer, "Company", first);
        FormRows.field(composer, "Role", second);
        FormRows.field(composer, "Notes", third);
        // Pairs with FormRows.column, so the column holds exactly the three fields.
        composer.endNode();
        return UnitResult.INSTANCE;
    }
}
