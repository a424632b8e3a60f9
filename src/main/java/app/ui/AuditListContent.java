/*
 * Draws the job-description audit as a single list item: the paste field, the score line, the two
 * signal sections and a keywords line. The row helpers come from FormRows. Before the list is
 * built, jobDescription and audit must be set, because every row reads them.
 */
package app.ui;

/**
 * List contents of job-description checks, chosen by kind. Kind 1 is the JD Audit tab: the pasted
 * description (jobDescription) and its audit: the score out of 100, the scam and ghost-job signals
 * (or that none were found) and the skill keywords.
 */
public final class AuditListContent implements BlockFunction, ComposableCallback {
    public final byte kind;
    public long userId;
    public ValueState jobDescription;
    public AuditResult audit;

    public AuditListContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // All rows sit in one list item, so they scroll together as a block.
        JobSearchLists.item(listScope, composer -> {
            FormRows.field(composer, "Paste a job description", (MutableState) jobDescription);
            // A score of 72 shows as "Score 72/100".
            FormRows.title(composer, "Score " + audit.score + "/100");
            section(composer, "Scam signals", audit.scamSignals);
            section(composer, "Ghost-job signals", audit.ghostSignals);
            // The keywords are joined with commas. For example, [Kotlin, SQL] gives "Keywords:
            // Kotlin, SQL".
            FormRows.text(composer, audit.keywords.isEmpty() ? "Keywords: none found" : "Keywords: " + String.join(", ", audit.keywords));
            return UnitResult.INSTANCE;
        });
        return UnitResult.INSTANCE;
    }

    /**
     * An empty list gives a single row such as "Scam signals: none found". Otherwise a title row
     * ending in ":" is followed by one bulleted row for each signal.
     */
    private static void section(Composer composer, String title, java.util.List<String> signals) {
        FormRows.text(composer, title + (signals.isEmpty() ? ": none found" : ":"));
        for (String signal : signals) {
            FormRows.text(composer, "\u2022 " + signal);
        }
    }
}
