package app.ui;

/** The organiser's entry store as its screens use it: entries are added and removed. */
public interface OnClickAction extends ToolActions, ReportHandler {
    void add(DiaryEntry entry);

    void remove(DiaryEntry entry);

    /** Submits a form's values as a new entry. */
    void submit(Object values);

    /** The entries of a kind as a flow its screens collect. */
    ValueFlow entries(String kind);

    /** Saves an entry (a new one or a changed one), as add does. */
    default void save(DiaryEntry entry) {
        add(entry);
    }

    /** Saves an entry, as add does (the store called as a function of the entry). */
    default void invoke(DiaryEntry entry) {
        add(entry);
    }
}
