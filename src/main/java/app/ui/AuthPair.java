/*
 * Draws a full-width rounded card whose column content, Body, shows the title above a muted body
 * text.
 */
package app.ui;

/** A plain information card: a title over a body text. */
public final class AuthPair {
    private AuthPair() {
    }

    public static void infoCard(String title, String body, Composer composer, int changed) {
        // The card fills the full width and has corners of radius 16.
        Cards.card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), Corner.rounded(16.0F), null, null, null, new Body(title, body), composer, 0, 0);
    }

    /** The card's content (a ColumnScope body). */
    static final class Body implements ComposableFunction3 {
        private final String title;
        private final String body;

        Body(String title, String body) {
            this.title = title;
            this.body = body;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // The column spaces its children 6 apart, aligns them to the start and pads them 16 on
            // every side.
            MaterialParts.container(composer, ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(6.0F), Alignment.Start, composer, 0),
                    PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F));
            TextBlock.text(title, null, 0L, Thickness.sp(15), q02.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // The body uses the theme's onSurfaceVariant colour at 12 sp, so it reads as secondary
            // to the 15 sp title.
            TextBlock.text(body, null, ((ThemeColors) composer.consume(LocalTheme.colors)).onSurfaceVariant, Thickness.sp(12), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // This closes the node opened by the container call above. The two calls must stay
            // paired.
            composer.endNode();
            return kotlin.Unit.INSTANCE;
        }
    }
}
