/*
 * Holds the severity colour map and composes the report's Copy and Share buttons.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The check report's severity colours and its report action. */
public final class FindingsUi {
    public static final Map severityColors;

    static {
        // LinkedHashMap keeps the insertion order HIGH, MEDIUM, INFO, so iterating the map always
        // visits the severities from most to least serious.
        LinkedHashMap colors = new LinkedHashMap();
        colors.put(Severity.HIGH, al0.a(ColorFactory.of(4293870660L)));
        colors.put(Severity.MEDIUM, al0.a(ColorFactory.of(4294286859L)));
        colors.put(Severity.INFO, al0.a(ColorFactory.of(4282090230L)));
        severityColors = colors;
    }

    private FindingsUi() {
    }

    /** The report's actions: Copy report (onShare puts it on the clipboard) and Share report (the share sheet with its text). */
    public static void reportActions(long textColor, String title, String report, l22 onShare, u32 composer, int changed) {
        // The context is read during composition and captured by the Share lambda, which is why
        // the click can start an activity.
        android.content.Context context = FormRows.context(composer);
        FormRows.row(composer);
        FormRows.button(composer, "Copy report", true, onShare);
        // The share intent carries the title as its subject and the report as its text, and the
        // chooser is titled with the same title.
        FormRows.button(composer, "Share report", true, (ClickAction) () -> {
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_SUBJECT, title).putExtra(android.content.Intent.EXTRA_TEXT, report);
            context.startActivity(android.content.Intent.createChooser(send, title));
            return kotlin.Unit.INSTANCE;
        });
        // This ends the node that FormRows.row began, so both buttons sit inside it. The textColor
        // and changed arguments are not read.
        composer.endNode();
    }
}
