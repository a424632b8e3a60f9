/*
 * Immutable holder whose only field, title, is set once in the constructor.
 */
package app.ui;

/** An item of a pipeline as the preview cards show it: its title. */
public final class PipelineItem {
    public final String title;

    public PipelineItem(String title) {
        this.title = title;
    }
}
