/*
 * Turns a comparison Change into an immutable row and offers copy methods for the user's edits. of
 * maps the kind by name, impact to priority and word spans to DiffParts joined by single spaces;
 * each with method builds a new row and keeps every other field.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of the comparison screen, made from a comparison's Change: its kind, line number,
 * section, findings (labels), priority (the change's impact), the old and new text and, for a
 * modified line, their word parts. checked, status and the edited new text are the user's.
 */
public final class ChangeRow implements Checkable {
    public final LineKind kind;
    public final Integer lineNumber;
    public final String section;
    public final List labels;
    public final Priority priority;
    public final String oldText;
    public final String newText;
    public final List oldParts;
    public final List newParts;
    /** Ticked in the list. */
    public final boolean checked;
    /** null while open, else "Removed", "Confirmed". */
    public final String status;

    public ChangeRow(LineKind kind, Integer lineNumber, String section, List labels, Priority priority, String oldText,
            String newText, List oldParts, List newParts, boolean checked, String status) {
        this.kind = kind;
        this.lineNumber = lineNumber;
        this.section = section;
        this.labels = labels;
        this.priority = priority;
        this.oldText = oldText;
        this.newText = newText;
        this.oldParts = oldParts;
        this.newParts = newParts;
        this.checked = checked;
        this.status = status;
    }

    public static ChangeRow of(Change change) {
        // Converts by constant name, so LineKind must define every ChangeKind name in use or
        // valueOf throws IllegalArgumentException.
        LineKind kind = LineKind.valueOf(change.kind.name());
        ArrayList labels = new ArrayList();
        // findings is never null, because Change's constructor replaces null with an empty list;
        // each element must be a Finding.
        for (Object finding : change.findings) {
            labels.add(new ChangeLabel(((Finding) finding).title));
        }
        // Any impact other than HIGH or MEDIUM, LOW included, becomes Priority.LOW.
        Priority priority = change.impact == Impact.HIGH ? Priority.HIGH : change.impact == Impact.MEDIUM ? Priority.MEDIUM : Priority.LOW;
        // Prefers the new side, so a removed line with oldLine 12 and no newLine gets 12; if both
        // are null the line number is null.
        Integer line = change.newLine != null ? change.newLine : change.oldLine;
        // Parts are built only for a MODIFIED change with old spans; otherwise both part lists are
        // null, even when newSpans has entries.
        boolean modified = kind == LineKind.MODIFIED && !change.oldSpans.isEmpty();
        return new ChangeRow(kind, line, change.section, labels, priority, change.oldText, change.newText,
                modified ? parts(change.oldSpans) : null, modified ? parts(change.newSpans) : null, false, null);
    }

    /** The word runs as parts, a space between runs (the runs hold their words without the spaces around them). */
    private static List parts(List spans) {
        ArrayList parts = new ArrayList();
        for (int i = 0; i < spans.size(); i++) {
            WordSpan span = (WordSpan) spans.get(i);
            // n spans give 2n-1 parts, so spans "late" and "fee" become "late", " ", "fee", and an
            // empty span list gives an empty list.
            if (i > 0) {
                parts.add(new DiffPart(LineKind.CONTEXT, " "));
            }
            // The span's kind is also converted by name, so its constants must exist in LineKind.
            parts.add(new DiffPart(LineKind.valueOf(span.kind.name()), span.text));
        }
        return parts;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    public ChangeRow withChecked(boolean value) {
        // Keeps status and changes only the tick.
        return new ChangeRow(kind, lineNumber, section, labels, priority, oldText, newText, oldParts, newParts, value, status);
    }

    public ChangeRow withStatus(String value) {
        // Setting a status always clears checked, so a resolved row is unticked.
        return new ChangeRow(kind, lineNumber, section, labels, priority, oldText, newText, oldParts, newParts, false, value);
    }

    /** The row with its new text edited (the word parts no longer apply). */
    public ChangeRow withNewText(String text) {
        // Unlike withStatus, keeps both checked and status.
        return new ChangeRow(kind, lineNumber, section, labels, priority, oldText, text, null, null, checked, status);
    }
}
