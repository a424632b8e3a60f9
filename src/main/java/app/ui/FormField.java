/*
 * Holds one dialog field's settings. The full constructor stores them as given; the defaults
 * constructor first fills in the ones left out, then delegates to it.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * A field of an item dialog: its key, label, hint, whether it takes a number, its initial value,
 * its type and the choices of a Choice field. The form with defaults marks the parameters left
 * out in its last argument (bit 2 hint, 3 numeric, 4 initial value, 5 type, 6 options).
 */
public final class FormField extends FieldModel {
    public final String label;
    public final String hint;
    public final boolean numeric;
    public final String initialValue;
    public final FieldType fieldType;
    /**
     * Holds the same value as fieldType, because both are set from one argument.
     */
    public final FieldType type;
    public final List options;

    public FormField(String key, String label, String hint, boolean numeric, String initialValue, FieldType fieldType, List options) {
        super(key);
        this.label = label;
        this.hint = hint;
        this.numeric = numeric;
        this.initialValue = initialValue;
        this.fieldType = fieldType;
        this.type = fieldType;
        this.options = options;
    }

    public FormField(String key, String label, String hint, boolean numeric, String initialValue, FieldType fieldType, List options,
            int defaults) {
        // Each set bit replaces its argument: 4 empties the hint, 8 forces numeric to false, 16
        // empties the initial value, 32 gives Text, and 64 gives an empty list. A null type or a
        // null options list also falls back to Text or an empty list. For example, defaults 36
        // empties the hint and makes the type Text, while every other argument is kept.
        this(key, label, (defaults & 4) != 0 ? "" : hint, (defaults & 8) == 0 && numeric, (defaults & 16) != 0 ? "" : initialValue,
                (defaults & 32) != 0 || fieldType == null ? FieldType.Text : fieldType,
                (defaults & 64) != 0 || options == null ? Collections.emptyList() : options);
    }
}
