/*
 * Composes the model usage panel as a single stateless screen and passes it a back callback that
 * calls NavRoutes.back.
 */
package app.ui;

/** The model monitor (route "llm_monitor"): the model usage panel, whose back button goes back. */
public final class ModelMonitorScreen implements ComposableFunction2 {
    public static final ModelMonitorScreen INSTANCE = new ModelMonitorScreen();

    @Override
    public Object invoke(Object composer, Object changed) {
        UiScreensKt.ModelUsagePanel(new ComposableLambda() {
            @Override
            public Object invoke() {
                // The boolean from back() is dropped, so a failed back has no further effect here.
                NavRoutes.back();
                return UnitResult.INSTANCE;
            }
        }, (Composer) composer, 0);
        return UnitResult.INSTANCE;
    }
}
