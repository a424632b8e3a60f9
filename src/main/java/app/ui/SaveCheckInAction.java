/*
 * Defers to StateActionsLambda. Each call to a builds a fresh one with the same kind, copies the
 * entry, note, onSave and the four value holders into its slots, and returns whatever its a
 * returns. This class saves nothing itself.
 */
package app.ui;

/**
 * Saving today's wellness check-in under the name DailyCheckInContent gives it: StateActionsLambda
 * kind 6 (kind), whose body saves it, with these fields in its slots (the entry of the day, the
 * day, the store's submit, and the mood, energy, water and notes states).
 */
public final class SaveCheckInAction implements l22, NoArgAction {
    public final byte kind;
    public DiaryEntry entry;
    public String note;
    public OnClickAction onSave;
    public ValueHolder mood;
    public ValueHolder energy;
    public ValueHolder water;
    public ValueHolder notes;

    public SaveCheckInAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A new instance per call means no slot values carry over from one save to the next.
        StateActionsLambda save = new StateActionsLambda(kind);
        save.scope = entry;
        save.context = note;
        save.callback = onSave;
        // The slot names differ from what they hold: mood goes in dataState, energy in busyState,
        // water in textState and notes in noteState.
        save.dataState = mood;
        save.busyState = energy;
        save.textState = water;
        save.noteState = notes;
        return save.a();
    }
}
