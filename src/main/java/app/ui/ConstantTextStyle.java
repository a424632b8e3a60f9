package app.ui;

import com.brarano.sicareercoach.R;

/** The generated document's share button label: "Share as text". */
public final class ConstantTextStyle {
    public static final ComposableContent buttonLabel = new ComposableContent(-151, false, ToolUi.stringSlot(R.string.share_as_text));

    private ConstantTextStyle() {
    }
}
