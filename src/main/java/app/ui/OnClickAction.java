package app.ui;

/** The organiser's entry store as its screens use it: entries are added and removed. */
public interface OnClickAction {
    void add(DiaryEntry entry);

    void remove(DiaryEntry entry);

    /** Submits a form's values as a new entry. */
    void submit(Object values);

    /** Saves an entry, as add does (the store called as a function of the entry). */
    default void invoke(DiaryEntry entry) {
        add(entry);
    }
}
