/*
 * Holds a template field's immutable key, label and type, handing the options list up to
 * TagHolder; a key "client" matches the placeholder "{client}".
 */
package app.ui;

import java.util.List;

/** A template's field as the filled template reads it: the key of its {key} placeholder, its label and its kind (FieldDef is one). */
public class ReportItem extends TagHolder {
    public final String key;
    public final String label;
    public final FieldKind type;

    public ReportItem(String key, String label, FieldKind type, List options) {
        super(options);
        this.key = key;
        this.label = label;
        this.type = type;
    }
}
