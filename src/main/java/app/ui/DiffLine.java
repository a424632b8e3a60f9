/*
 * Holds one comparison line as public mutable fields. A new instance has null texts, a null kind
 * and page 0.
 */
package app.ui;

/**
 * A line of a document comparison: its kind, section, page, severity and the removed and added
 * text; a finding (Finding) is one with a title and an optional detail.
 */
public class DiffLine {
    public String title;
    public String detail;
    public ChangeKind kind;
    public String section;
    public int page;
    public Severity severity;
    public String removed;
    public String added;
}
