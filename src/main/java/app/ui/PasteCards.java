/*
 * Composes a full-width clickable card whose content is a row: an icon tinted with accent, then a
 * column holding title and subtitle.
 */
package app.ui;

/** Action cards: a clickable card with an icon in the accent colour, a title and a subtitle. */
public final class PasteCards {
    private PasteCards() {
    }

    public static void actionCard(int changed, long accent, String title, String subtitle, Object onClick, Composer composer, ImageVector icon) {
        // The card is always enabled, and onClick is passed through untyped, so its type must suit
        // MaterialParts.card.
        MaterialParts.card(composer, onClick, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Composer cc = (Composer) c;
                    FormRows.row(cc);
                    MaterialParts.icon(cc, icon, null, null, accent);
                    FormRows.column(cc);
                    FormRows.title(cc, title);
                    FormRows.text(cc, subtitle);
                    // The two endNode calls close the inner column first and then the row,
                    // mirroring FormRows.row and FormRows.column.
                    cc.endNode();
                    cc.endNode();
                    return UnitResult.INSTANCE;
                });
    }
}
