/*
 * Restart lambda that calls ScreenSections.showChecklistGroup again with its captured entry, view
 * model, click callback and flags.
 */
package app.ui;

/** The restart block of a checklist's sheet (ScreenSections.showChecklistGroup): its checklist, store, dismiss and the caller's flags. */
public final class ChecklistGroupUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public DiaryEntry item;
    public OnClickAction vm;
    public Callback onClick;
    public int changed;

    public ChecklistGroupUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 1 has a body; any other kind throws instead of composing.
        if (kind != 1) {
            throw new IllegalStateException("ChecklistGroupUpdate kind " + kind + " has no body");
        }
        // Passes the captured flags with bit 0 set.
        ScreenSections.showChecklistGroup(item, vm, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
