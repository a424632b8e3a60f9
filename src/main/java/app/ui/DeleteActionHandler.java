/*
 * Routes a delete request to the screen by kind and casts the item to the type that kind expects.
 */
package app.ui;

/** Deletes a planner note (kind 0), task (kind 1) or event or meeting (kind 2) through the screen. */
public final class DeleteActionHandler implements BlockFunction {
    public final byte kind;
    public MainScreen screen;

    public DeleteActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 0) {
            screen.deleteNote((DiaryEntry) item);
        } else if (kind == 1) {
            screen.deleteTask((TaskRequest) item);
        } else {
            screen.deleteEvent(item);
        }
        return Unit.INSTANCE;
    }
}
