/*
 * Click handler that hands its stored item to the listener's onItemClick and returns Unit; both
 * fields must be set before a() runs.
 */
package app.ui;

/** A pipeline item's button (kind 2): tells the listener which item was clicked. */
public final class ItemClickAction extends ClickHandler {
    public PipelineItem item;
    public ItemClickListener listener;

    public ItemClickAction(byte kind) {
        super(kind);
    }

    @Override
    public Object a() {
        listener.onItemClick(item);
        return Unit.INSTANCE;
    }
}
