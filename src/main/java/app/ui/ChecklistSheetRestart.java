/*
 * Restart lambda that calls TrackerScreens.ChecklistSheet again with its captured entry, view
 * model, labels, dismiss action and defaults.
 */
package app.ui;

/** The checklist sheet's restart block: composes it again with the arguments it used. */
public final class ChecklistSheetRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DiaryEntry entry;
    public CareerViewModel viewModel;
    public String label;
    public String doneLabel;
    public l22 onDismiss;
    public int changed;
    public byte defaults;

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes the captured flags with bit 0 set, and the captured defaults unchanged.
        TrackerScreens.ChecklistSheet(entry, viewModel, label, doneLabel, onDismiss, (u32) composer, changed | 1, defaults);
        return y66.a;
    }
}
