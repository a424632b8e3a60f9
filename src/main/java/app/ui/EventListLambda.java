/*
 * Block function for saving a new event: it passes the draft's title, location and details to the
 * view model's addEvent, then closes the dialog by setting its flag to false.
 */
package app.ui;

/** Saves the new event dialog's draft (kind 15): the view model (second) adds it and the dialog's flag (first) closes it. */
public final class EventListLambda implements BlockFunction {
    public final byte kind;
    public MutableState first;
    public MainViewModel second;

    public EventListLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        EventItem draft = (EventItem) value;
        // Only the three text fields are passed; the draft's id and createdAt are not.
        second.addEvent(draft.title, draft.location, draft.details);
        // Closed only after adding, so the dialog stays open if addEvent throws.
        first.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
