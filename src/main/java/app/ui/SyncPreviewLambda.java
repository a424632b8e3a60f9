/*
 * Composes the preview as a padded column. When a notification is present, the column shows its
 * title in the accent colour, then at most its first three lines in smaller text. With no
 * notification the column stays empty; settings and kind are not read.
 */
package app.ui;

import java.util.List;

/**
 * The widget preview card's content (kind 7): what the home-screen widget shows of the summary
 * notification, its title and its first three lines.
 */
public final class SyncPreviewLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public HwSettings settings;
    public CoachNotification notification;
    public long accentColor;
    public final byte kind;

    public SyncPreviewLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialParts.container(composer, MaterialParts.column(), PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0f));
        if (notification != null) {
            PlannerParts.text(composer, notification.title, accentColor, 14, true);
            // A null lines list is treated as empty.
            List lines = notification.lines == null ? List.of() : notification.lines;
            // min(3, size) bounds the sublist, so five lines show three and two lines show both.
            for (Object line : lines.subList(0, Math.min(3, lines.size()))) {
                PlannerParts.text(composer, line, 0L, 13, false);
            }
        }
        // Closes the column opened by MaterialParts.container.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
