/*
 * Holds the option list as given; subclasses such as FieldDef inherit the public tags field.
 */
package app.ui;

import java.util.List;

/** The tags offered to pick from (strings): a choice field's options (FieldDef is one). */
public class TagHolder {
    public final List tags;

    public TagHolder(List tags) {
        this.tags = tags;
    }
}
