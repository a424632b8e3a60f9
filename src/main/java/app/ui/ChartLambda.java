/*
 * Always shows first's title as a form title whatever the kind; first must be set before invoke.
 */
package app.ui;

/** Headline contents bound to a record, chosen by kind: 26 shows the record's title (first). */
public final class ChartLambda implements ComposableFunction2 {
    public final byte kind;
    public StateClass first;

    public ChartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormRows.title((Composer) composer, first.title);
        return UnitResult.INSTANCE;
    }
}
