/*
 * Runs as a suspend block that schedules a typed reminder through scheduleTypedReminder from the
 * title, time and note states, passing message and busy along. Every public constructor funnels
 * into the private one, which only stores the states; invoke then reads their current values. An
 * instance built without a title state throws IllegalStateException when invoked.
 */
package app.ui;

import android.content.Context;

/**
 * PitchCoroutineTask's notify coroutine (its action 3): no screen in the first commit starts that
 * action and what it does is not in the first commit, so running that form fails. The forms that
 * StateActionsLambda kinds 7 and 8 launch set a typed reminder (scheduleTypedReminder).
 */
public final class ReminderNotifyCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Context context;
    private final StateHolder title;
    private final StateHolder time;
    private final StateHolder note;
    private final ValueHolder message;
    private final ValueHolder busy;

    public ReminderNotifyCoroutine(Context context, ComposableLambda onDone, MutableState present, MutableState past, MutableState future,
            MutableState timestamp, MutableState stored, Object continuation) {
        // Every argument is dropped here and title stays null, so invoke on an instance from this
        // constructor always throws.
        this(context, null, null, null, null, null);
    }

    /** StateActionsLambda kind 7: the reminder typed (text, with its time, see scheduleTypedReminder) and its note; message and busy. */
    public ReminderNotifyCoroutine(DataStoreHolder agent, ip3 text, JsonEncoder encoder, ip3 note, ip3 message, ip3 busy, Object continuation) {
        // The context comes from AppContextHolder rather than a parameter, and the one text state
        // fills both the title and the time slot, so invoke reads its value as the typed text and,
        // through toString, as the time.
        this(AppContextHolder.context, text, text, note, message, busy);
    }

    /** StateActionsLambda kind 8: the reminder's title, time and note; message and busy. */
    public ReminderNotifyCoroutine(Context context, ip3 title, ip3 time, ip3 note, ip3 message, ip3 busy, Object continuation, byte kind) {
        this(context, title, time, note, message, busy);
    }

    private ReminderNotifyCoroutine(Context context, StateHolder title, StateHolder time, StateHolder note, ValueHolder message, ValueHolder busy) {
        this.context = context;
        this.title = title;
        this.time = time;
        this.note = note;
        this.message = message;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // title is the only guard: whenever title is set, time must be set too, or reading it
        // throws NullPointerException.
        if (title == null) {
            throw new IllegalStateException("ReminderNotifyCoroutine has no body");
        }
        String typed = (String) title.getValue();
        Object when = time.getValue();
        // A null time value or a missing note state reaches scheduleTypedReminder as null; its
        // return value, the suspension marker included, goes straight back to the caller.
        return ReminderEngineKt.scheduleTypedReminder(context, typed, when == null ? null : when.toString(),
                note == null ? null : (String) note.getValue(), message, busy, (kotlin.coroutines.Continuation) continuation);
    }
}
