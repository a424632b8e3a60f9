package app.ui;

/** Stand-in for the Compose runtime's composer: the composer as it is created: one object behind every name (see Composer). */
public final class Renderer extends CompositionRecorder {
    Renderer(InnerComposition composition) {
        super(composition);
    }
}
