/*
 * Stores one comparison entry and replaces missing values with defaults at construction, so
 * readers never see null lists or a null impact. The second constructor leaves out the word spans
 * and uses a bit mask to choose which of findings and impact fall back to their defaults.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * One entry of a comparison: its kind, page, the 1-based line numbers on each side, the text of
 * each side, the word spans of a modified line, its findings, impact and section.
 */
public final class Change {
    public final ChangeKind kind;
    public final Integer page;
    public final Integer oldLine;
    public final Integer newLine;
    public final String oldText;
    public final String newText;
    public final List oldSpans;
    public final List newSpans;
    public final List findings;
    public final Impact impact;
    public final String section;

    public Change(ChangeKind kind, Integer page, Integer oldLine, Integer newLine, String oldText, String newText,
            List oldSpans, List newSpans, List findings, Impact impact, String section) {
        this.kind = kind;
        this.page = page;
        this.oldLine = oldLine;
        this.newLine = newLine;
        this.oldText = oldText;
        this.newText = newText;
        // Null span and finding lists become empty lists, which ChangeRow.of relies on when it
        // calls oldSpans.isEmpty() and iterates over findings.
        this.oldSpans = oldSpans == null ? Collections.emptyList() : oldSpans;
        this.newSpans = newSpans == null ? Collections.emptyList() : newSpans;
        this.findings = findings == null ? Collections.emptyList() : findings;
        // A missing impact counts as LOW, which ChangeRow.of then maps to Priority.LOW.
        this.impact = impact == null ? Impact.LOW : impact;
        this.section = section;
    }

    /** The form without word spans; defaults marks the parameters left out (none spans, bit 8 findings, bit 9 impact). */
    public Change(ChangeKind kind, Integer page, Integer oldLine, Integer newLine, String oldText, String newText,
            List findings, Impact impact, String section, int defaults) {
        // Spans are always null here and so become empty lists; for example defaults 768 sets bits
        // 8 and 9, giving empty findings and LOW impact whatever was passed in.
        this(kind, page, oldLine, newLine, oldText, newText, null, null, (defaults & 256) != 0 ? null : findings,
                (defaults & 512) != 0 ? null : impact, section);
    }
}
