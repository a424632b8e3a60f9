/*
 * Plain mutable holder of a comparison report's summary, note lists and diff lines, all as public
 * fields.
 */
package app.ui;

import java.util.List;

/** A document comparison's report: its summary, document-level issues, legal flags and lines. */
public class DiffReport implements FilterState {
    public String summary;
    public List<ReportNote> issues;
    public List<ReportNote> flags;
    public List<DiffLine> lines;
}
