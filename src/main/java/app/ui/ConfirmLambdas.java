/*
 * Created once at class load with a fixed key and reused. The text comes from the done string
 * resource, so it follows the app's translations.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The confirming text button's label: "Done". */
public final class ConfirmLambdas {
    public static final ComposableContent buttonLabel = new ComposableContent(-145, false, ToolUi.stringSlot(R.string.done));

    private ConfirmLambdas() {
    }
}
