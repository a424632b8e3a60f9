/*
 * Recomposes the stats row with the task and commitment counts set on this object. Only kind 2 has
 * a body.
 */
package app.ui;

/** The restart block of the stats row (ScreenSections.showCountStats): its two counts. */
public final class CountStatsUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public int tasks;
    public int commitments;

    public CountStatsUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The kind is fixed at construction, so an instance of any other kind throws on its first
        // invoke instead of drawing nothing.
        if (kind != 2) {
            throw new IllegalStateException("CountStatsUpdate kind " + kind + " has no body");
        }
        ScreenSections.showCountStats(tasks, commitments, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
