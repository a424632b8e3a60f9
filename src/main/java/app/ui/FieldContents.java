/*
 * Holds the shared composable content for the Save label, built once and reused by every profile
 * card.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The profile card's button label: "Save". */
public final class FieldContents {
    public static final ComposableContent BUTTON_CONTENT = new ComposableContent(-121, false, new HandoffActionLabels.Label(R.string.save));

    private FieldContents() {
    }
}
