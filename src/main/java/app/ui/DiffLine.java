package app.ui;

/** A line of a document comparison: its kind, section, page, severity and the removed and added text. */
public class DiffLine {
    public ChangeKind kind;
    public String section;
    public int page;
    public Severity severity;
    public String removed;
    public String added;
}
