/*
 * Wraps DiaryEntry so that meeting entries come back as Record after a change. withField passes a
 * one-entry map to withFields and copies the returned entry's fields into a new Record.
 */
package app.ui;

import java.util.Collections;

/**
 * An organiser entry (DiaryEntry) as the meeting code holds it: a meeting pack, a capture, a
 * recording with its transcript and minutes. The 15-argument constructor is DiaryEntry's.
 */
public class Record extends DiaryEntry {
    public Record(String id, String kind, String parentId, String title, String subtitle, String listId, Long date, Long lastRunAt,
            double amount, int selfRating, boolean done, String data, long createdAt, long updatedAt, int defaults) {
        super(id, kind, parentId, title, subtitle, listId, date, lastRunAt, amount, selfRating, done, data, createdAt, updatedAt, defaults);
    }

    private Record(DiaryEntry entry) {
        // Copies the fourteen stored fields from another entry; this path calls the
        // fourteen-argument parent constructor, without the defaults argument that the public
        // constructor passes.
        super(entry.id, entry.kind, entry.parentId, entry.title, entry.subtitle, entry.listId, entry.date, entry.lastRunAt, entry.amount,
                entry.selfRating, entry.done, entry.data, entry.createdAt, entry.updatedAt);
    }

    /** A copy whose extra fields hold this one too. */
    public Record withField(String key, Object value) {
        // Collections.singletonMap builds an immutable map with exactly this one key and value.
        return new Record(withFields(Collections.singletonMap(key, value)));
    }
}
