/*
 * Declares the schedule save entry point with its scope, context, callback, counter, database,
 * three states and text. Every call throws IllegalStateException.
 */
package app.ui;

import android.content.Context;

import com.brarano.si.data.local.AppDatabase;

/**
 * PitchCoroutineTask's schedule save (its default action): no screen in the first commit starts
 * that action and what it saves is not in the first commit, so running it fails.
 */
public final class ScheduleSaver {
    private ScheduleSaver() {
    }

    public static void save(CoroutineScope scope, Context context, BlockFunction onDone, SyncCounter counter, AppDatabase database,
            MutableState past, MutableState future, MutableState present, String text) {
        throw new IllegalStateException("ScheduleSaver.save has no body");
    }
}
