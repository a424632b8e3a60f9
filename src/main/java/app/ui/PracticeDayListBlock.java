/*
 * Recomposes the day list with the fields captured from the caller. The flags it receives are
 * ignored, and 1 is ORed into the captured changed value before that value is passed on.
 */
package app.ui;

/** DayTitles.practiceDayList's restart (kind 0): the plan's day list again with the caller's arguments. */
public final class PracticeDayListBlock implements ComposableFunction2 {
    public final byte kind;
    public ListItem item;
    public CareerViewModel viewModel;
    public ComposableLambda onDismiss;
    public int changed;

    public PracticeDayListBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DayTitles.practiceDayList(item, viewModel, onDismiss, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
