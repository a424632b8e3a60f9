/*
 * Builds one row of a sectioned list. The kind decides how the meta line is composed from the
 * entry's fields. Every kind then hands entry, meta and repository to the shared editableRow.
 */
package app.ui;

/**
 * An entry row of the sectioned lists (item scope, entry, composer, flags), editable in the store
 * (repository). Kind 3: a journal entry with its day, feelings, and morning intention and evening
 * reflection. Kind 5: a life-admin item with its category, where it is kept and its days to
 * expiry. Kind 6: a chore with its frequency, who does it and when it was last done. Kind 11: an
 * availability slot with its status.
 */
public final class ItemSectionBinder implements ComposableFunction4 {
    public final byte kind;
    public OnClickAction repository;

    public ItemSectionBinder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        DiaryEntry entry = (DiaryEntry) entryArg;
        String meta;
        switch (kind) {
            case 3:
                // labelled turns an empty morning or evening note into null rather than a bare
                // "Morning: " or "Evening: " label.
                meta = SectionComponentsKt.joinParts(entry.field("day"), labelled("Morning: ", entry.field("morning")),
                        labelled("Evening: ", entry.field("evening")));
                break;
            case 11:
                // An availability slot: its day and time, and its status (free, busy, focus).
                meta = entry.listId;
                break;
            case 5:
                // With no date, the second part is null; otherwise it shows the expiry date and a
                // days label measured from the current time.
                meta = SectionComponentsKt.joinParts(entry.listId, entry.date == null ? null
                        : "Expires " + SectionComponentsKt.formatDate(entry.date) + " · "
                                + SectionComponentsKt.daysLabel(entry.date, System.currentTimeMillis()));
                break;
            default:
                // Kind 6 and any kind not listed above reach this branch; a null lastRunAt means
                // the item was never done and reads "Not done yet".
                meta = SectionComponentsKt.joinParts(entry.listId,
                        entry.lastRunAt == null ? "Not done yet" : "Last done " + SectionComponentsKt.formatDate(entry.lastRunAt));
                break;
        }
        SectionComponentsKt.editableRow(entry, meta, null, null, null, repository, (Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns null for empty text so no label stands alone; text must not be null, since isEmpty
     * is called on it.
     */
    private static String labelled(String label, String text) {
        return text.isEmpty() ? null : label + text;
    }
}
