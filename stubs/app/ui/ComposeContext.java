/*
 * Adds nothing to UiComposer.
 */
package app.ui;

/** Stand-in for the Compose runtime's composer: the composer under another name (see Composer). */
public class ComposeContext extends UiComposer {
    ComposeContext(InnerComposition composition) {
        super(composition);
    }
}
