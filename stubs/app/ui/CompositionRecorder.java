package app.ui;

/** Stand-in for the Compose runtime's composer: the composer under another name (see Composer). */
public class CompositionRecorder extends ComposeContext {
    CompositionRecorder(InnerComposition composition) {
        super(composition);
    }
}
