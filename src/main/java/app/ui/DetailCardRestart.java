/*
 * Re-runs DiffViews.showDetailCard with the arguments held in its public fields and the composer
 * it is handed, passing 1 as the final argument, then returns Unit. The fields must be filled
 * before invoke is called.
 */
package app.ui;

/** The restart of DiffViews.showDetailCard (kind 1). */
public final class DetailCardRestart implements ComposableFunction2 {
    public final byte kind;
    public String title;
    public DetailData detail;
    public String note;
    public long stamp;
    public ComposableLambda2 entry;
    public ComposableLambda2 contact;
    public BlockFunction first;
    public ComposableLambda2 second;
    public ComposableLambda2 callback;

    public DetailCardRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DiffViews.showDetailCard(title, detail, note, stamp, entry, contact, first, second, callback, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
