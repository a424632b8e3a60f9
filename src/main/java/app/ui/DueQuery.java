/*
 * Collects the open entries of the given types that fall due before dueBefore, reading each type's
 * current list from the model. Chores get a due date computed from their frequency and last run,
 * while other entries use their stored due date. An entry whose effective date differs from its
 * stored one is copied with the new date, so every returned item carries its effective date. The
 * list comes back sorted soonest first.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Today's summary's due list (kind 0, HomeScreensKt.TodaySummary): the model's entries of the
 * types, not done, whose due date (a chore's from its frequency) falls before dueBefore, soonest first.
 */
public final class DueQuery implements Action {
    public final byte kind;
    public CareerViewModel model;
    public List<String> types;
    public long dueBefore;
    /** The chores' frequencies in days (SeedHandler kind 14). */
    static final java.util.Map<String, Long> CHORE_DAYS = java.util.Map.of("Daily", 1L, "Weekly", 7L, "Fortnightly", 14L, "Monthly", 30L, "Seasonal", 90L);

    public DueQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<ListItem> due = new ArrayList<>();
        for (String type : types) {
            for (Object item : (List<?>) model.entriesOf(type).getValue()) {
                ListItem entry = (ListItem) item;
                Long dueDate = entry.kind.equals("chore") ? choreDue(entry) : entry.dueDate;
                // Completed entries and those with no effective date are skipped; a date equal to
                // dueBefore is excluded too.
                if (!entry.completed && dueDate != null && dueDate < dueBefore) {
                    // The original object is kept when its stored date already matches; a null
                    // stored date never equals a computed one, so a copy is made then.
                    due.add(dueDate.equals(entry.dueDate) ? entry : new ListItem(entry.id, entry.kind, entry.parentId, entry.title,
                            entry.subtitle, entry.listId, dueDate, entry.lastRunAt, entry.amount, entry.selfRating, entry.done,
                            entry.data, entry.createdAt, entry.updatedAt, 0));
                }
            }
        }
        // Every kept item has a non-null date, so the comparator never unboxes null; equal dates
        // keep their input order because the sort is stable.
        due.sort((a, b) -> Long.compare(a.dueDate, b.dueDate));
        return due;
    }

    /**
     * A chore is due its frequency's days (its list, as the chores list reads it) after its last
     * run, or from when it was added while never run; null for a frequency it doesn't know.
     */
    static Long choreDue(ListItem chore) {
        // The chore's listId is looked up as a frequency name; Weekly gives 7 days.
        Long days = CHORE_DAYS.get(chore.listId);
        // A chore never run is due at createdAt, even with an unknown frequency. Once run, it is
        // due at lastRunAt plus days × 86,400,000 ms: a Weekly chore run at 0 falls due at
        // 604,800,000. An unknown frequency then gives null, which drops the chore from the list.
        return chore.lastRunAt == null ? Long.valueOf(chore.createdAt) : days == null ? null : chore.lastRunAt + days * 86_400_000L;
    }
}
