package app.ui;

import android.content.Context;

/**
 * PitchCoroutineTask's notify coroutine (its action 3): no screen in the first commit starts that
 * action and what it does is not in the first commit, so running it fails.
 */
public final class ReminderNotifyCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ReminderNotifyCoroutine(Context context, ComposableLambda onDone, MutableState present, MutableState past, MutableState future,
            MutableState timestamp, MutableState stored, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ReminderNotifyCoroutine has no body");
    }
}
