/*
 * Two-argument function built from a context, database, job data and pitch states; its invoke
 * always throws IllegalStateException, so running it never yields a result.
 */
package app.ui;

import android.content.Context;

import com.brarano.si.data.local.AppDatabase;

/**
 * PitchCoroutineTask's sync coroutine (its action 4): no screen in the first commit starts that
 * action and what it does is not in the first commit, so running it fails.
 */
public final class PitchSyncTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PitchSyncTask(Context context, AppDatabase database, JobData jobData, MutableState past, StateHolder present, MutableState future,
            MutableState timestamp, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("PitchSyncTask has no body");
    }
}
