/*
 * Holds a mutable title and detail, both null until assigned.
 */
package app.ui;

/** An issue or legal flag of a document comparison: its title and optional detail. */
public class ReportNote {
    public String title;
    public String detail;
}
