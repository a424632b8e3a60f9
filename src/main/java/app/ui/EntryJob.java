/*
 * Coroutine block that, when invoked, cancels the notification posted under the entry's id as tag
 * with numeric id 0 through NotificationManagerCompat, then returns Unit.
 */
package app.ui;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Coroutine block (kind 17) run after an entry is deleted: clears any notification shown for it (tagged with its id). */
public final class EntryJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Context context;
    private final DiaryEntry entry;
    public final byte kind;

    public EntryJob(Context context, DiaryEntry entry, Object continuation, byte kind) {
        this.context = context;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Cancelling by tag and id removes only a notification posted with exactly that pair; if
        // none is showing, the call has no effect.
        NotificationManagerCompat.from(context).cancel(entry.id, 0);
        return kotlin.Unit.INSTANCE;
    }
}
