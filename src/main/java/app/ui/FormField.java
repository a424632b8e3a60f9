package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * A field of an entry form (see SectionComponentsKt.entryFormSheet): the key its value is
 * submitted under, its label, a hint, whether it takes a number, its initial value, its type and a
 * choice's options. The 8-argument constructor is Kotlin's default-arguments form: a bit set in the
 * mask (hint 4, numeric 8, initialValue 16, type 32, options 64) leaves that argument at its
 * default.
 */
public final class FormField {
    public final String key;
    public final String label;
    public final String hint;
    public final boolean numeric;
    public final String initialValue;
    public final FieldType type;
    public final List options;

    public FormField(String key, String label, String hint, boolean numeric, String initialValue, FieldType type, List options,
            int defaults) {
        this.key = key;
        this.label = label;
        this.hint = (defaults & 4) != 0 ? null : hint;
        this.numeric = (defaults & 8) == 0 && numeric;
        this.initialValue = (defaults & 16) != 0 || initialValue == null ? "" : initialValue;
        this.type = (defaults & 32) != 0 || type == null ? FieldType.Text : type;
        this.options = (defaults & 64) != 0 || options == null ? Collections.emptyList() : options;
    }
}
