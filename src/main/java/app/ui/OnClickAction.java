package app.ui;

/** The organiser's entry store as its screens use it: entries are added and removed. */
public interface OnClickAction {
    void add(DiaryEntry entry);

    void remove(DiaryEntry entry);

    /** Submits a form's values as a new entry. */
    void submit(Object values);
}
