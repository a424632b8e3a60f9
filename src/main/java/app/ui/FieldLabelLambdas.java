/*
 * Holds the shared composable content for the Category field's label, built once from a string
 * resource.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The category field's label: "Category". */
public final class FieldLabelLambdas {
    public static final ComposableContent label = new ComposableContent(-144, false, ToolUi.stringSlot(R.string.category_2));

    private FieldLabelLambdas() {
    }
}
