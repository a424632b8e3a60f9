/*
 * Holds a comparison's contract details as four lists plus a text form, all fixed at construction.
 */
package app.ui;

import java.util.List;

/** The contract details of a comparison: key terms, the clause checklist, obligations added and removed, as text too. */
public final class ComparisonDetail {
    public final List keyTerms;
    public final List clauses;
    public final List addedObligations;
    public final List removedObligations;
    public final String text;

    public ComparisonDetail(List keyTerms, List clauses, List addedObligations, List removedObligations, String text) {
        this.keyTerms = keyTerms;
        this.clauses = clauses;
        this.addedObligations = addedObligations;
        this.removedObligations = removedObligations;
        // text is stored next to the lists; nothing here checks that it matches them.
        this.text = text;
    }
}
