/*
 * Extends DiaryEntry with final copies of its kind or list id, its date and its done flag, each
 * set once in the constructor. The public constructor copies kind into toolId, while ofRegister
 * uses the entry's listId instead. all wraps a list of entries and keeps any that are already
 * ListItems.
 */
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
        // The mirrors are read from the superclass after its constructor has run, so they hold the
        // values just stored.
        this.toolId = this.kind;
        this.dueDate = this.date;
        // dueDate and sortKey are both the entry's date, so sorting by sortKey sorts by date.
        this.sortKey = this.date;
        this.completed = this.done;
    }

    private ListItem(DiaryEntry e, String toolId) {
        // Unlike the public constructor, this super call passes no defaults mask.
        super(e.id, e.kind, e.parentId, e.title, e.subtitle, e.listId, e.date, e.lastRunAt, e.amount, e.selfRating, e.done, e.data,
                e.createdAt, e.updatedAt);
        // For register entries, the list id takes the place of the kind.
        this.toolId = toolId;
        this.dueDate = this.date;
        this.sortKey = this.date;
        this.completed = this.done;
    }

    /** A workflow register's entry ("corp_register") as an item of its tool: the tool is its list (see CorporateRecord). */
    public static ListItem ofRegister(DiaryEntry entry) {
        return new ListItem(entry, entry.listId);
    }

    /** The entries as list items (the career screens read them so). */
    public static java.util.List<Object> all(java.util.List<Object> entries) {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (Object entry : entries) {
            DiaryEntry e = (DiaryEntry) entry;
            // An existing ListItem is kept as it is, so a register item keeps listId as its
            // toolId; every other entry is rebuilt with mask 0 and takes kind as its toolId.
            items.add(e instanceof ListItem ? e : new ListItem(e.id, e.kind, e.parentId, e.title, e.subtitle, e.listId, e.date,
                    e.lastRunAt, e.amount, e.selfRating, e.done, e.data, e.createdAt, e.updatedAt, 0));
        }
        return items;
    }

    /** The extra field stored under key (a STAR story's "s", "t", "a", "r"), or "" when absent. */
    public String valueFor(String key) {
        return field(key);
    }
}
