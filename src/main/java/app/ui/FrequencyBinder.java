package app.ui;

import java.util.Map;

/** A chore's Done (kind 16): records it as last done now in the store (repository). */
public final class FrequencyBinder implements w22 {
    public final byte kind;
    public Map frequencies;
    public OnClickAction repository;

    public FrequencyBinder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object entryArg) {
        DiaryEntry entry = (DiaryEntry) entryArg;
        long now = System.currentTimeMillis();
        repository.add(new DiaryEntry(entry.id, entry.kind, entry.parentId, entry.title, entry.subtitle, entry.listId, entry.date, now,
                entry.amount, entry.selfRating, entry.done, entry.data, entry.createdAt, now));
        return y66.a;
    }
}
