/*
 * Draws one line of text summarising the stats held in captured2, coloured with captured1; the
 * composer comes from the caller, and kind is stored but never read by invoke.
 */
package app.ui;

/** The dashboard's tip card (kind 2): today's open tasks and reminders from the stats (captured2), in the accent colour (captured1). */
public final class TipCardLambda implements ComposableFunction3 {
    public long captured1;
    public MutableValue captured2;
    public final byte kind;

    public TipCardLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Read on every invoke, so the line shows the stats current at that recomposition.
        DashboardStats stats = (DashboardStats) captured2.getValue();
        Texts.text("Today: " + stats.openTasks + " open tasks \u00b7 " + stats.reminders + " reminders", null, captured1,
                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return UnitResult.INSTANCE;
    }
}
