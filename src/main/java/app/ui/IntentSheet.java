/*
 * Draws a notification sheet: heading, title and lines, then one button per non-null intent, which
 * starts that intent from the composition's context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

/**
 * The notification's sheet (ScreenContent2's default kind): the text, the notification's title and
 * lines, and a button for each intent given (up to four) that starts it; the first is labelled with
 * the notification's action, the others with the link they open.
 */
public final class IntentSheet {
    private IntentSheet() {
    }

    public static void show(String text, long tint, CoachNotification notification, Intent primary, Intent secondary, Intent tertiary,
            Intent quaternary, Composer composer, int changed) {
        Context context = FormRows.context(composer);
        FormRows.column(composer);
        FormRows.title(composer, text);
        FormRows.text(composer, notification.title);
        // The lines group is keyed by the line count, so adding or removing a line gives it a new
        // key.
        composer.startReplaceGroup(notification.lines.size());
        for (Object line : notification.lines) {
            FormRows.text(composer, String.valueOf(line));
        }
        composer.endGroup();
        Intent[] intents = {primary, secondary, tertiary, quaternary};
        for (int i = 0; i < intents.length; i++) {
            Intent intent = intents[i];
            // Keys 2i for an empty slot and 2i+1 for a filled one keep every position and state
            // distinct: slot 1 uses 2 or 3.
            composer.startReplaceGroup(intent == null ? 2 * i : 2 * i + 1);
            if (intent != null) {
                // Slot 0 shows the action text; the others show the intent's data address, else
                // its action, and String.valueOf prints a null action as "null".
                String label = i == 0 ? notification.action : String.valueOf(intent.getData() != null ? intent.getData() : intent.getAction());
                FormRows.button(composer, label, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                });
            }
            composer.endGroup();
        }
        composer.endNode();
    }
}
