/*
 * Acts both as a two-argument composable that draws the slot chosen by kind and as a one-argument
 * callback for the cloud sync switch. The composable works on the state in first; the callback
 * writes the setting through context, then updates state. Kind 3's field edits always replace the
 * draft with a new EventItem built by edit from the current draft, so the form recomposes with the
 * change.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

/**
 * Planner dialog slots bound to a state (first): kind 3 is the new event's form (the title,
 * location and details of the draft event it comes to hold); kinds 5, 7 and 8 are the Close buttons of the
 * meeting, task and event details, and kind 6 the Cancel button of the delete confirmation, each
 * clearing its dialog's flag. Kind 1 is the "Cloud sync" switch's callback (invoke of its value): it
 * stores the setting with the cloud sync client and shows the new value in its state.
 */
public final class ToggleLambda implements ComposableFunction2, ComposableCallback {
    public final byte kind;
    public MutableState first;
    public Context context;
    public MutableState state;

    public ToggleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Unboxes the switch value, so a null value throws before anything is stored.
        boolean on = (Boolean) value;
        // Stored before the state changes, so the switch shows the new value only after this call
        // returns.
        CloudSync.setEnabled(context, on);
        state.setValue(on);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MutableState state = first;
        switch (kind) {
            case 3: {
                // Read once per composition, and each field's callback captures this snapshot, so
                // an edit keeps the other two fields as they were when drawn; typing in Location,
                // for example, reuses draft.title and draft.details from this read.
                EventItem draft = ToggleLambda.draft(state);
                PlannerParts.column(composer, () -> {
                    PlannerParts.field(composer, "Title", draft.title, value -> edit(state, value, draft.location, draft.details));
                    PlannerParts.field(composer, "Location", draft.location, value -> edit(state, draft.title, value, draft.details));
                    PlannerParts.field(composer, "Details", draft.details, value -> edit(state, draft.title, draft.location, value));
                });
                return Unit.INSTANCE;
            }
            // Kinds 5, 7 and 8 share a Close button; kind 6 differs only in its Cancel label.
            case 5:
            case 7:
            case 8:
                PlannerParts.button(composer, StringResolver.resolve(R.string.close, composer), (Callback) () -> close(state), true);
                return Unit.INSTANCE;
            case 6:
                PlannerParts.button(composer, StringResolver.resolve(R.string.cancel, composer), (Callback) () -> close(state), true);
                return Unit.INSTANCE;
            // Other kinds, kind 1 among them, throw if drawn; kind 1 works through the
            // one-argument invoke.
            default:
                throw new IllegalStateException("ToggleLambda kind " + kind + " has no body in the first commit");
        }
    }

    private static Object close(MutableState flag) {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** The draft event a state holds; a state that holds none yet (it starts as "") gives an empty one. */
    static EventItem draft(MutableState state) {
        Object value = state.getValue();
        // A null value also gives an empty draft, and the state is not written here, so nothing
        // changes until a field is edited.
        return value instanceof EventItem ? (EventItem) value : new EventItem();
    }

    /** A new draft event with these fields, so the state sees a new value. */
    private static Object edit(MutableState state, Object title, Object location, Object details) {
        // Each value is cast to String, so a field callback that passes a non-String throws here.
        EventItem draft = new EventItem();
        draft.title = (String) title;
        draft.location = (String) location;
        draft.details = (String) details;
        state.setValue(draft);
        return Unit.INSTANCE;
    }
}
