/*
 * Composes the inside of a life-area card from the colour, icon, title and subtitle it captured.
 * They must all be assigned before the first composition.
 */
package app.ui;

/** A life area card's body (kind 2, HomeScreensKt.FeatureCard): its icon in its colour, its title and its subtitle. */
public final class FeatureCardContent implements ComposableFunction3 {
    public final byte kind;
    public long color;
    public ImageVector icon;
    public String title;
    public String subtitle;

    public FeatureCardContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The icon comes first, tinted with the card's colour, and is followed by the title and
        // then the subtitle.
        AppBarItem.render(icon, null, null, color, c, 0, 4);
        FormRows.title(c, title);
        FormRows.text(c, subtitle);
        return kotlin.Unit.INSTANCE;
    }
}
