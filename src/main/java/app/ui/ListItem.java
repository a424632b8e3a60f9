package app.ui;

/**
 * The organiser entry (DiaryEntry) under the names the list screens read it by: toolId is its kind
 * (the tool or register it belongs to), category its list, dueDate and sortKey its date, completed
 * its done flag; field and valueFor read one of its extra fields (the JSON object in data), empty
 * when absent. The 15-argument constructor is Kotlin's default-arguments form, as DiaryEntry's.
 */
public class ListItem extends DiaryEntry {
    public final String toolId;
    public final Long dueDate;
    public final Long sortKey;
    public final boolean completed;

    public ListItem(String id, String kind, String parentId, String title, String subtitle, String listId, Long date,
            Long lastRunAt, double amount, int selfRating, boolean done, String data, long createdAt, long updatedAt,
            int defaults) {
        super(id, kind, parentId, title, subtitle, listId, date, lastRunAt, amount, selfRating, done, data, createdAt,
                updatedAt, defaults);
        this.toolId = this.kind;
        this.dueDate = this.date;
        this.sortKey = this.date;
        this.completed = this.done;
    }

    /** The extra field stored under key (a STAR story's "s", "t", "a", "r"), or "" when absent. */
    public String valueFor(String key) {
        return field(key);
    }
}
