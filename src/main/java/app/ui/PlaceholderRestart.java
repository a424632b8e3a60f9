/*
 * Kind 11 recomposes PlaceholderCard; any other kind, not only 12, recomposes LastRefreshPanel,
 * both with changed 1.
 */
package app.ui;

/** Restart blocks of UiScreensKt's parameterless cards, chosen by kind: 11 the placeholder card, 12 the last-refresh panel. */
public final class PlaceholderRestart implements ComposableFunction2 {
    public final byte kind;

    public PlaceholderRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 11) {
            UiScreensKt.PlaceholderCard(1, (Composer) composer);
        } else {
            UiScreensKt.LastRefreshPanel(1, (Composer) composer);
        }
        return UnitResult.INSTANCE;
    }
}
