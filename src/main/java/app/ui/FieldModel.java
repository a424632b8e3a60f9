/*
 * Holds a field's key, which the preview cards use to look up its value in the form's value map.
 */
package app.ui;

/** A form field as the preview cards know it: the key its value has in the form's values (FormField is the full field). */
public class FieldModel {
    public final String key;

    public FieldModel(String key) {
        this.key = key;
    }
}
