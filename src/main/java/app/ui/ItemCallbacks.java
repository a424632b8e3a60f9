/*
 * A single-method listener that receives the opened PipelineItem; implementers decide what opening
 * does.
 */
package app.ui;

/** What a pipeline item's row does when it is opened. */
public interface ItemCallbacks {
    void onOpen(PipelineItem item);
}
