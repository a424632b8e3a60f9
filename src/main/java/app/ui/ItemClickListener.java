/*
 * One-method listener that receives the PipelineItem whose button was pressed, as ItemClickAction
 * calls it.
 */
package app.ui;

/** Told when a pipeline item's button is clicked. */
public interface ItemClickListener {
    void onItemClick(PipelineItem item);
}
