package app.ui;

/** Stand-in for the Compose runtime's composer: the composer under the name most screens give it (see Composer). */
public class UiComposer extends u32 {
    UiComposer(InnerComposition composition) {
        super(composition);
    }
}
