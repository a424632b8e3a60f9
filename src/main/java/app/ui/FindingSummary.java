/*
 * An immutable result of a document check. The score is a Number, so it may be an integer, a
 * decimal or null.
 */
package app.ui;

import java.util.List;

/** A document check's result: a headline, a description, a score (or null) and the findings (Finding). */
public class FindingSummary {
    public final String headline;
    public final String description;
    public final Number score;
    public final List findings;

    public FindingSummary(String headline, String description, Number score, List findings) {
        this.headline = headline;
        this.description = description;
        this.score = score;
        this.findings = findings;
    }
}
