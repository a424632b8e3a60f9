/*
 * Composable content that draws the stored item's title as text; item must be set before invoke,
 * and scope and changed are not read.
 */
package app.ui;

/** A pipeline item's button label (kind 12): the item's title. */
public final class ItemLabelContent implements ComposableFunction3 {
    public PipelineItem item;
    public final byte kind;

    public ItemLabelContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlannerParts.text((Composer) composer, item.title);
        return Unit.INSTANCE;
    }
}
