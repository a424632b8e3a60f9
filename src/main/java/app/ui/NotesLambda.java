/*
 * Called with two values from the planner's add dialog; kind alone decides whether they make a
 * task or a note.
 */
package app.ui;

/**
 * Saves the planner's new task (kind 0: a title and a priority index) or new note (kind 1: a
 * title and its content) through the view model (first), then closes the dialog (second).
 */
public final class NotesLambda implements ComposableFunction2 {
    public final byte kind;
    public MainViewModel first;
    public MutableState second;

    public NotesLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object title, Object detail) {
        if (kind == 0) {
            // detail indexes PriorityLevel.values(), so 0 means the first declared level. An index
            // outside that range throws before anything is saved, and the dialog stays open.
            first.addTask((String) title, PriorityLevel.values()[(Integer) detail]);
        } else {
            first.addNote((String) title, (String) detail);
        }
        // The dialog closes only after the save call returns.
        second.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
