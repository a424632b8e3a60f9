/*
 * An immutable description of one tool input. The key, label, kind and options are passed to
 * ReportItem as well, while the hint is kept only here.
 */
package app.ui;

import java.util.List;

/** A workflow tool's input field: its key, label, hint, kind and, for a choice, its options. */
public final class FieldDef extends ReportItem {
    public final String key;
    public final String label;
    public final String hint;
    public final FieldKind kind;
    public final List options;

    public FieldDef(String key, String label, String hint, FieldKind kind, List options) {
        // The superclass receives the key, label, kind and options, so code that sees only a
        // ReportItem still knows the field, though not its hint.
        super(key, label, kind, options);
        this.key = key;
        this.label = label;
        this.hint = hint;
        this.kind = kind;
        this.options = options;
    }
}
