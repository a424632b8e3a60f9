/*
 * Holds, as plain mutable fields, the two labels and the report and detail that come from
 * comparing one version with the next.
 */
package app.ui;

/** The comparison of two consecutive document versions, with their labels. */
public final class VersionComparison {
    public String leftLabel;
    public String rightLabel;
    public ComparisonReport report;
    public ComparisonDetail detail;
}
