/*
 * Draws one full-width row per item, with the title in size 14 text in the given colour; a click
 * hands the item to callbacks.onOpen.
 */
package app.ui;

/** A pipeline item's row: its title in the accent colour; a click opens the item through the callbacks. */
public final class PipelineViews {
    private PipelineViews() {
    }

    public static void item(PipelineItem item, long accentColor, ItemCallbacks callbacks, Composer composer, int changed) {
        // The whole padded row is the click target, padded 12 on every side, and the click is
        // always enabled.
        MaterialParts.container(composer, MaterialParts.row(), MaterialParts.clickable(PaddingKt.padding(
                Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 12.0f), (Action) () -> {
                    callbacks.onOpen(item);
                    return Unit.INSTANCE;
                }, true));
        PlannerParts.text(composer, item.title, accentColor, 14, true);
        // Closes the row that container opened.
        composer.endNode();
    }
}
